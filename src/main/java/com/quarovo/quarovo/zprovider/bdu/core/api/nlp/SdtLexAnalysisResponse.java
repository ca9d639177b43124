/*
 * Holds a lexical-analysis response, a decimal log id, a numeric error code, an error message, the
 * analysed text and a collection of item objects, and moves it between XML, JSON and the matching
 * Struct class. readxml walks the child elements and hands the items element to the collection's
 * own reader, while writexml emits the scalar fields and then the collection with namespace
 * markers. tojson, setStruct and getStruct work through the same fields; the item collection is
 * created lazily by readxml and its getter, and is tracked both by a null reference and by a
 * separate _N flag. Setters and the items getter clear sdtIsNull, which initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final class SdtLexAnalysisResponse extends GxUserType
{

	public SdtLexAnalysisResponse( )
	{
		this( new ModelContext( SdtLexAnalysisResponse.class ));
	}

	public SdtLexAnalysisResponse( ModelContext context )
	{
		super( context, "SdtLexAnalysisResponse");
	}

	public SdtLexAnalysisResponse( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle, context, "SdtLexAnalysisResponse");
	}

	public SdtLexAnalysisResponse( StructSdtLexAnalysisResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into this private map, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the items setter and getter;
	 * getgxTv_SdtLexAnalysisResponse_Items_IsNull checks the reference instead.
	 */
	protected byte gxTv_SdtLexAnalysisResponse_Items_N ;
	public  String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or the last reader status on success, or minus the number of passes when a pass
	 * fails; the closing tag is recognised by the name saved in sTagName, and sName is not used.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{

		short sStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = (short) (oReader.read()) ;
			nOutParmCount = 0;
			while (true)
			{
				// Keeps going while the reader is on a node named differently from the start tag,
				// or on a node of type 1 with that name.
				if ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (oReader.getNodeType() == 1) ) )
				{
					if (sStatus <= 0)
					{
						break;
					}
					readOk = 0 ;
					readElement = false ;
					if (GXutil.strcmp2(oReader.getLocalName(), "log_id"))
					{
						gxTv_SdtLexAnalysisResponse_Log_id = DecimalUtil.stringToDec(oReader.getValue()) ;
						readElement = true ;
						if (sStatus > 0)
						{
							readOk = 1 ;
						}
						sStatus = (short) (oReader.read()) ;
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "error_code"))
					{
						// A non-numeric error code sets formatError through getnumericvalue, which
						// makes this pass fail below even though readOk is 1.
						gxTv_SdtLexAnalysisResponse_Error_code = getnumericvalue(oReader.getValue()) ;
						readElement = true ;
						if (sStatus > 0)
						{
							readOk = 1 ;
						}
						sStatus = (short) (oReader.read()) ;
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "error_msg"))
					{
						gxTv_SdtLexAnalysisResponse_Error_msg = oReader.getValue() ;
						readElement = true ;
						if (sStatus > 0)
						{
							readOk = 1 ;
						}
						sStatus = (short) (oReader.read()) ;
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "text"))
					{
						gxTv_SdtLexAnalysisResponse_Text = oReader.getValue() ;
						readElement = true ;
						if (sStatus > 0)
						{
							readOk = 1 ;
						}
						sStatus = (short) (oReader.read()) ;
					}
					// These checks are separate ifs, so one pass can consume several consecutive
					// known elements after each read advances the reader, and they count as a
					// single pass.
					if (GXutil.strcmp2(oReader.getLocalName(), "items"))
					{
						if ( gxTv_SdtLexAnalysisResponse_Items == null )
						{
							// The collection is created on first sight of items, so a response
							// without that element keeps a null collection.
							gxTv_SdtLexAnalysisResponse_Items = new GXBaseCollection<SdtLexAnalysisResponse_itemsItem>( SdtLexAnalysisResponse_itemsItem.class, "LexAnalysisResponse.itemsItem", "QuaroVo", remoteHandle) ;
						}
						if ( oReader.getIsSimple() == 0 )
						{
							// A non-empty items element is read by the collection, which consumes
							// the itemsItem children and sets the status from its own result.
							sStatus = (short) (gxTv_SdtLexAnalysisResponse_Items.readxmlcollection(oReader, "items", "itemsItem")) ;
						}
						readElement = true ;
						if (sStatus > 0)
						{
							readOk = 1 ;
						}
						// If the reader still sits on an items node after the collection read, one
						// more read steps past it so the loop resumes on the next sibling.
						if (GXutil.strcmp2(oReader.getLocalName(), "items"))
						{
							sStatus = (short) (oReader.read()) ;
						}
					}
					// Unknown children are skipped with a single read and do not count as
					// failures.
					if ( ! readElement )
					{
						readOk = 1 ;
						sStatus = (short) (oReader.read()) ;
					}
					nOutParmCount = (short) (nOutParmCount+1) ;
					if ( ( readOk == 0 ) || (formatError) )
					{
						// For example, a failure on the second pass gives -2 and appends the tag
						// name and the raw XML to the shared SOAP error message; the next loop
						// check then stops because the status is not positive.
						sStatus = (short) (nOutParmCount*-1) ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					}
				}
				else
				{
					break ;
				}
			}
		}
		return sStatus ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
			java.lang.String sNamespace )
	{

		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{

		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "LexAnalysisResponse" ;
		}
		// An empty namespace defaults to QuaroVo, so the default case emits xmlns="QuaroVo"
		// once on the root and not on each child.
		if ((GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The marker prefix is 10 characters long, so "[*:nosend]QuaroVo" suppresses the root
		// xmlns attribute and leaves "QuaroVo" for the comparisons that follow.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// log_id is formatted by GXutil.strNoRound with length 10 and 5 decimals, while error_code
		// uses GXutil.str with length 10 and no decimals; both are trimmed.
		oWriter.writeElement("log_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtLexAnalysisResponse_Log_id, 10, 5)));
		// Each scalar child gets xmlns="QuaroVo" only when the enclosing namespace is different.
		if (GXutil.strcmp(sNamespace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtLexAnalysisResponse_Error_code, 10, 0)));
		if (GXutil.strcmp(sNamespace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_msg", gxTv_SdtLexAnalysisResponse_Error_msg);
		if (GXutil.strcmp(sNamespace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("text", gxTv_SdtLexAnalysisResponse_Text);
		if (GXutil.strcmp(sNamespace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no items element at all, while an empty one is still handed to
		// writexmlcollection.
		if ( gxTv_SdtLexAnalysisResponse_Items != null )
		{
			String sNameSpace1 ;
			// When the parent already uses QuaroVo, the marker prefix keeps the collection from
			// repeating the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtLexAnalysisResponse_Items.writexmlcollection(oWriter, "items", sNameSpace1, "itemsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the string in every case; a non-numeric input also sets formatError,
	 * which readxml checks at the end of the current pass.
	 */
	public long getnumericvalue( String str )
	{
		if ( GXutil.notNumeric(str) )
		{
			formatError = true ;
		}
		return GXutil.lval(str) ;
	}

	public void tojson( )
	{
		this.tojson(true) ;
	}

	public void tojson( boolean bIncludeState )
	{
		this.tojson(bIncludeState, true);
	}

	/**
	 * Neither flag is consulted: the four scalar properties are always added, and items only when
	 * the collection is not null.
	 */
	public void tojson( boolean bIncludeState ,
						boolean bIncludeNonInitialized )
	{

		AddObjectProperty("log_id", gxTv_SdtLexAnalysisResponse_Log_id, false,false);


		AddObjectProperty("error_code", gxTv_SdtLexAnalysisResponse_Error_code, false,false);


		AddObjectProperty("error_msg", gxTv_SdtLexAnalysisResponse_Error_msg, false,false);


		AddObjectProperty("text", gxTv_SdtLexAnalysisResponse_Text, false,false);



		if (gxTv_SdtLexAnalysisResponse_Items != null)
		{
			AddObjectProperty("items", gxTv_SdtLexAnalysisResponse_Items, false,false);
		}
		return  ;
	}



	public java.math.BigDecimal getgxTv_SdtLexAnalysisResponse_Log_id( )
	{
		return gxTv_SdtLexAnalysisResponse_Log_id ;
	}

	public void setgxTv_SdtLexAnalysisResponse_Log_id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLexAnalysisResponse_Log_id = value ;
		return  ;
	}

	public long getgxTv_SdtLexAnalysisResponse_Error_code( )
	{
		return gxTv_SdtLexAnalysisResponse_Error_code ;
	}

	public void setgxTv_SdtLexAnalysisResponse_Error_code( long value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLexAnalysisResponse_Error_code = value ;
		return  ;
	}

	public String getgxTv_SdtLexAnalysisResponse_Error_msg( )
	{
		return gxTv_SdtLexAnalysisResponse_Error_msg ;
	}

	public void setgxTv_SdtLexAnalysisResponse_Error_msg( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLexAnalysisResponse_Error_msg = value ;
		return  ;
	}

	public String getgxTv_SdtLexAnalysisResponse_Text( )
	{
		return gxTv_SdtLexAnalysisResponse_Text ;
	}

	public void setgxTv_SdtLexAnalysisResponse_Text( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLexAnalysisResponse_Text = value ;
		return  ;
	}

	/**
	 * Reading through this getter creates an empty collection if needed and clears both sdtIsNull
	 * and the _N flag, so a mere read marks the object as set.
	 */
	public GXBaseCollection<SdtLexAnalysisResponse_itemsItem> getgxTv_SdtLexAnalysisResponse_Items( )
	{
		if ( gxTv_SdtLexAnalysisResponse_Items == null )
		{
			gxTv_SdtLexAnalysisResponse_Items = new GXBaseCollection<SdtLexAnalysisResponse_itemsItem>( SdtLexAnalysisResponse_itemsItem.class, "LexAnalysisResponse.itemsItem", "QuaroVo", remoteHandle) ;
		}
		gxTv_SdtLexAnalysisResponse_Items_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtLexAnalysisResponse_Items ;
	}

	public void setgxTv_SdtLexAnalysisResponse_Items( GXBaseCollection<SdtLexAnalysisResponse_itemsItem>  value )
	{
		gxTv_SdtLexAnalysisResponse_Items_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtLexAnalysisResponse_Items = value ;
		return  ;
	}

	/**
	 * Drops the collection and raises the _N flag but leaves sdtIsNull untouched.
	 */
	public void setgxTv_SdtLexAnalysisResponse_Items_SetNull( )
	{
		gxTv_SdtLexAnalysisResponse_Items_N = (byte) (1) ;
		gxTv_SdtLexAnalysisResponse_Items = null ;
		return  ;
	}

	/**
	 * Looks only at the reference, so a collection that is present but empty counts as not null.
	 */
	public boolean getgxTv_SdtLexAnalysisResponse_Items_IsNull( )
	{
		if ( gxTv_SdtLexAnalysisResponse_Items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLexAnalysisResponse_Items_N( )
	{
		return gxTv_SdtLexAnalysisResponse_Items_N ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		return  ;
	}

	/**
	 * Sets sdtIsNull and the items _N flag to 1 and empties the strings and log id; the error code
	 * and the collection reference are not assigned here.
	 */
	public void initialize( )
	{

		gxTv_SdtLexAnalysisResponse_Log_id = DecimalUtil.ZERO ;
		sdtIsNull = (byte) (1) ;
		gxTv_SdtLexAnalysisResponse_Error_msg = "" ;
		gxTv_SdtLexAnalysisResponse_Text = "" ;
		gxTv_SdtLexAnalysisResponse_Items_N = (byte) (1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLexAnalysisResponse Clone( )
	{
		try
		{
			return (SdtLexAnalysisResponse)(clone());
		}
		catch (Throwable thrown)
		{
			// Rethrows the caught throwable unchanged through the generic cast, so checked
			// exceptions pass without wrapping.
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct( StructSdtLexAnalysisResponse struct )
	{
		// A null struct changes nothing; otherwise every field is overwritten and the collection
		// is always replaced.
		if ( struct != null )
		{
			setgxTv_SdtLexAnalysisResponse_Log_id(struct.getLog_id());
			setgxTv_SdtLexAnalysisResponse_Error_code(struct.getError_code());
			setgxTv_SdtLexAnalysisResponse_Error_msg(struct.getError_msg());
			setgxTv_SdtLexAnalysisResponse_Text(struct.getText());
			GXBaseCollection<SdtLexAnalysisResponse_itemsItem> gxTv_SdtLexAnalysisResponse_Items_aux1 = new GXBaseCollection<SdtLexAnalysisResponse_itemsItem>( SdtLexAnalysisResponse_itemsItem.class, "LexAnalysisResponse.itemsItem", "QuaroVo", remoteHandle) ;
			Vector<StructSdtLexAnalysisResponse_itemsItem> gxTv_SdtLexAnalysisResponse_Items_aux = struct.getItems();
			// A null item vector still yields an empty collection, and each struct element is
			// wrapped in a new item object in the same order.
			if (gxTv_SdtLexAnalysisResponse_Items_aux!=null)
			{
				for(int i=0; i < gxTv_SdtLexAnalysisResponse_Items_aux.size(); i++)
				gxTv_SdtLexAnalysisResponse_Items_aux1.add(new SdtLexAnalysisResponse_itemsItem(gxTv_SdtLexAnalysisResponse_Items_aux.elementAt(i)));
			}
			setgxTv_SdtLexAnalysisResponse_Items(gxTv_SdtLexAnalysisResponse_Items_aux1);
		}
	}

	public StructSdtLexAnalysisResponse getStruct( )
	{
		StructSdtLexAnalysisResponse struct = new StructSdtLexAnalysisResponse ();
		struct.setLog_id(getgxTv_SdtLexAnalysisResponse_Log_id());
		struct.setError_code(getgxTv_SdtLexAnalysisResponse_Error_code());
		struct.setError_msg(getgxTv_SdtLexAnalysisResponse_Error_msg());
		struct.setText(getgxTv_SdtLexAnalysisResponse_Text());
		// Goes through the items getter, so building a struct creates an empty collection when
		// none exists and clears sdtIsNull as a side effect.
		struct.setItems(getgxTv_SdtLexAnalysisResponse_Items().getStruct());
		return struct ;
	}

	// Rethrows any throwable as is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtLexAnalysisResponse_Error_code ;
	protected java.math.BigDecimal gxTv_SdtLexAnalysisResponse_Log_id ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLexAnalysisResponse_Error_msg ;
	protected String gxTv_SdtLexAnalysisResponse_Text ;
	protected GXBaseCollection<SdtLexAnalysisResponse_itemsItem> gxTv_SdtLexAnalysisResponse_Items=null ;
	protected GXBaseCollection<SdtLexAnalysisResponse_itemsItem> gxTv_SdtLexAnalysisResponse_Items_aux ;
}
