/*
 * A record holding a decimal log id, a numeric error code, an error message, a text and a
 * collection of item records, which it converts to and from XML, JSON and a
 * StructSdtAffectiveResponse. readxml walks child elements by local name until it returns to the
 * tag it started on, filling fields as it goes, and writexml emits them in a fixed order with
 * namespace attributes. Setters and the items getter clear the sdtIsNull flag that initialize
 * raises. The item collection is created on demand, so a null collection means no items element in
 * XML and no items property in JSON.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtAffectiveResponse extends GxUserType
{
	public SdtAffectiveResponse( )
	{
		this( new ModelContext(SdtAffectiveResponse.class ));
	}

	public SdtAffectiveResponse( ModelContext context )
	{
		super( context, "SdtAffectiveResponse");
	}

	public SdtAffectiveResponse( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle , context, "SdtAffectiveResponse");
	}

	/**
	 * Runs the no-argument constructor first, so the record gets a fresh ModelContext before the
	 * struct's values are copied in.
	 */
	public SdtAffectiveResponse( StructSdtAffectiveResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide mapper and casts the result to String, so a key with no
	 * entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	static private HashMap mapper = new HashMap();
	@Override
	 public short readxml( XMLReader oReader ,
	                       String sName )
	{
		// Starts at 1, so an element with no content returns success at once and no field changes.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Clears the per-child flags so each pass judges only the element it just handled.
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "log_id") ) )
				{
					gxTv_SdtAffectiveResponse_Log_id = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "error_code") ) )
				{
					// Non-numeric text still gives a value here, but getnumericvalue sets
					// formatError, and the check below turns that into a read failure.
					gxTv_SdtAffectiveResponse_Error_code = (long)(getnumericvalue( oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "error_msg") ) )
				{
					gxTv_SdtAffectiveResponse_Error_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "text") ) )
				{
					gxTv_SdtAffectiveResponse_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "items") ) )
				{

					// The collection must exist before readxmlcollection can fill it.
					if ( gxTv_SdtAffectiveResponse_Items == null )
					{
						gxTv_SdtAffectiveResponse_Items = new GXBaseCollection<SdtAffectiveResponse_itemsItem>(SdtAffectiveResponse_itemsItem.class, "AffectiveResponse.itemsItem", "QuaroVo", remoteHandle);
					}

					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAffectiveResponse_Items.readxmlcollection(oReader, "items", "itemsItem")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing items tag only when the reader is still positioned on
					// it.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "items") ) )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// An element matching none of the names is skipped and counted as read, so unknown
				// children do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}

				// Counts the children handled so far, which gives the position used in the error
				// code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + "" + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Failing on the third child, for example, gives -3, which also ends the loop
					// because the condition needs a positive value.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty namespace falls back to QuaroVo.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "AffectiveResponse" : sName );
		// With the "[*:nosend]" prefix no xmlns attribute is written, and the 10-character prefix
		// is removed. For "[*:nosend]QuaroVo" the later checks then see "QuaroVo" and write no
		// child attributes either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Formats the decimal through strNoRound with 10 and 5 and trims the padding.
		oWriter.writeElement( "log_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtAffectiveResponse_Log_id, 10, 5))) ;
		// Each xmlns attribute attaches to the child element just written. It is only needed when
		// the outer namespace differs from QuaroVo.
		if ( GXutil.strcmp("QuaroVo", sNameSpace) != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		oWriter.writeElement( "error_code", GXutil.trim( GXutil.str( gxTv_SdtAffectiveResponse_Error_code, 10, 0))) ;
		if ( GXutil.strcmp("QuaroVo", sNameSpace) != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		oWriter.writeElement( "error_msg", gxTv_SdtAffectiveResponse_Error_msg) ;
		if ( GXutil.strcmp("QuaroVo", sNameSpace) != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		oWriter.writeElement( "text", gxTv_SdtAffectiveResponse_Text) ;
		if ( GXutil.strcmp("QuaroVo", sNameSpace) != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		// No items element is written at all while the collection is null.
		if ( gxTv_SdtAffectiveResponse_Items != null )
		{
			String sNameSpace1;
			// When the outer namespace already is QuaroVo, the collection gets the "[*:nosend]"
			// form so it does not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAffectiveResponse_Items.writexmlcollection(oWriter, "items", sNameSpace1, "itemsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns lval's result. The only signal for bad input is formatError, which readxml
	 * checks after each child.
	 */
	public long getnumericvalue( String oValue )
	{
		if ( GXutil.notNumeric( oValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( oValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Scalars are always added. Items are added only once the collection exists.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty( "log_id", gxTv_SdtAffectiveResponse_Log_id, false, false);
		AddObjectProperty( "error_code", gxTv_SdtAffectiveResponse_Error_code, false, false);
		AddObjectProperty( "error_msg", gxTv_SdtAffectiveResponse_Error_msg, false, false);
		AddObjectProperty( "text", gxTv_SdtAffectiveResponse_Text, false, false);
		if (gxTv_SdtAffectiveResponse_Items != null)
		{
			AddObjectProperty( "items", gxTv_SdtAffectiveResponse_Items, false, false);
		}
	}


	public BigDecimal getgxTv_SdtAffectiveResponse_Log_id( )
	{
		return gxTv_SdtAffectiveResponse_Log_id ;
	}

	public void setgxTv_SdtAffectiveResponse_Log_id( BigDecimal value )
	{
		// Any setter marks the whole record as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_Log_id = value ;
	}





	public long getgxTv_SdtAffectiveResponse_Error_code( )
	{
		return gxTv_SdtAffectiveResponse_Error_code ;
	}

	public void setgxTv_SdtAffectiveResponse_Error_code( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_Error_code = value ;
	}





	public String getgxTv_SdtAffectiveResponse_Error_msg( )
	{
		return gxTv_SdtAffectiveResponse_Error_msg ;
	}

	public void setgxTv_SdtAffectiveResponse_Error_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_Error_msg = value ;
	}




	public String getgxTv_SdtAffectiveResponse_Text( )
	{
		return gxTv_SdtAffectiveResponse_Text ;
	}

	public void setgxTv_SdtAffectiveResponse_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_Text = value ;
	}




	/**
	 * Creates an empty collection when none exists and clears both null flags, so merely reading
	 * items makes the record non-null. getStruct calls this getter and gets the same effect.
	 */
	public GXBaseCollection<SdtAffectiveResponse_itemsItem> getgxTv_SdtAffectiveResponse_Items( )
	{
		if ( gxTv_SdtAffectiveResponse_Items == null )
		{
			gxTv_SdtAffectiveResponse_Items = new GXBaseCollection<SdtAffectiveResponse_itemsItem>(SdtAffectiveResponse_itemsItem.class, "AffectiveResponse.itemsItem", "QuaroVo", remoteHandle);
		}

		gxTv_SdtAffectiveResponse_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAffectiveResponse_Items ;
	}

	public void setgxTv_SdtAffectiveResponse_Items( GXBaseCollection<SdtAffectiveResponse_itemsItem>  value )
	{
		gxTv_SdtAffectiveResponse_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_Items = value ;
	}

	/**
	 * Drops the collection and raises only Items_N; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtAffectiveResponse_Items_SetNull( )
	{
		gxTv_SdtAffectiveResponse_Items_N = (byte)(1) ;
		gxTv_SdtAffectiveResponse_Items = null ;
	}

	/**
	 * Checks the reference itself, not Items_N.
	 */
	public boolean getgxTv_SdtAffectiveResponse_Items_IsNull( )
	{
		if ( gxTv_SdtAffectiveResponse_Items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAffectiveResponse_Items_N( )
	{
		return gxTv_SdtAffectiveResponse_Items_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the log id to zero and the strings to empty, and marks both the record and the items as
	 * null.
	 */
	public void initialize( )
	{
		gxTv_SdtAffectiveResponse_Log_id = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAffectiveResponse_Error_msg = "" ;
		gxTv_SdtAffectiveResponse_Text = "" ;
		gxTv_SdtAffectiveResponse_Items_N = (byte)(1) ;
		sTagName = "" ;
	}




	/**
	 * Returns 1 from initialize until a setter or the items getter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull;
	}

	/**
	 * Any throwable from clone leaves through rethrow unchanged, without a checked-exception
	 * declaration.
	 */
	public SdtAffectiveResponse Clone( )
	{
		try
		{
			return (SdtAffectiveResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrow( ex);
		}
	}

	/**
	 * A null struct leaves the record untouched. Otherwise a new collection is built each time,
	 * with each struct item wrapped in SdtAffectiveResponse_itemsItem. A null items vector
	 * therefore still ends with an empty, non-null collection.
	 */
	public void setStruct( StructSdtAffectiveResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAffectiveResponse_Log_id(struct.getLog_id());
			setgxTv_SdtAffectiveResponse_Error_code(struct.getError_code());
			setgxTv_SdtAffectiveResponse_Error_msg(struct.getError_msg());
			setgxTv_SdtAffectiveResponse_Text(struct.getText());
			GXBaseCollection<SdtAffectiveResponse_itemsItem> gxTv_SdtAffectiveResponse_Items_aux = new GXBaseCollection<SdtAffectiveResponse_itemsItem>(SdtAffectiveResponse_itemsItem.class, "AffectiveResponse.itemsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAffectiveResponse_itemsItem> gxTv_SdtAffectiveResponse_Items_aux1 = struct.getItems();
			if (gxTv_SdtAffectiveResponse_Items_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAffectiveResponse_Items_aux1.size(); i++)
					gxTv_SdtAffectiveResponse_Items_aux.add(new SdtAffectiveResponse_itemsItem(gxTv_SdtAffectiveResponse_Items_aux1.elementAt(i)));
			}
			setgxTv_SdtAffectiveResponse_Items(gxTv_SdtAffectiveResponse_Items_aux);
		}
	}

	public StructSdtAffectiveResponse getStruct( )
	{
		// Builds a new struct from the getters, converting the item collection through its own
		// getStruct.
		StructSdtAffectiveResponse struct = new StructSdtAffectiveResponse ();
		struct.setLog_id(getgxTv_SdtAffectiveResponse_Log_id());
		struct.setError_code(getgxTv_SdtAffectiveResponse_Error_code());
		struct.setError_msg(getgxTv_SdtAffectiveResponse_Error_msg());
		struct.setText(getgxTv_SdtAffectiveResponse_Text());
		struct.setItems(getgxTv_SdtAffectiveResponse_Items().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Generic erasure makes the cast unchecked, so the original throwable propagates as is.
		// The return type lets callers write "throw rethrow(ex)" so the compiler accepts the
		// method's end.
		throw (T) thrown;
	}


	/**
	 * Holds 1 after initialize and 0 after any setter. isNull exposes it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAffectiveResponse_Items_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError hold parse state across the readxml loop.
	 * formatError is also set from getnumericvalue.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtAffectiveResponse_Error_code ;
	protected BigDecimal	gxTv_SdtAffectiveResponse_Log_id ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAffectiveResponse_Error_msg ;
	protected String gxTv_SdtAffectiveResponse_Text ;
	protected GXBaseCollection<SdtAffectiveResponse_itemsItem> gxTv_SdtAffectiveResponse_Items_aux ;
	/**
	 * Stays null until readxml, the items getter or a setter assigns it.
	 */
	protected GXBaseCollection<SdtAffectiveResponse_itemsItem>  gxTv_SdtAffectiveResponse_Items=null ;
}
