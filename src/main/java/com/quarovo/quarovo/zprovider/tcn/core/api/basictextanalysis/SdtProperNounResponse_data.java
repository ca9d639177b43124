/*
 * Holds a text value and a lazily created list of token items, and moves them between XML, JSON
 * and a plain struct form. readxml walks the child elements until the reader comes back to the
 * opening tag's name, and fills fields by element name. writexml and tojson emit the same two
 * members, writing the list only when it exists. Setters and the list getter clear sdtIsNull,
 * while initialize sets it to 1, so the flag tells whether anything was assigned since then.
 * setStruct and getStruct convert to and from the struct form, item by item for the list.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ProperNounResponse.data of the Tencent API, with its members text, ner_tokens. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtProperNounResponse_data extends GxUserType
{
	/**
	 * Chains to the context constructor with a fresh ModelContext built for this class.
	 */
	public SdtProperNounResponse_data( )
	{
		this( new ModelContext(SdtProperNounResponse_data.class));
	}

	public SdtProperNounResponse_data( ModelContext context )
	{
		super( context, "SdtProperNounResponse_data");
	}

	public SdtProperNounResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtProperNounResponse_data");
	}

	/**
	 * Builds an empty instance first so setStruct has initialized fields to copy into; a null
	 * struct leaves that empty instance as it is.
	 */
	public SdtProperNounResponse_data( StructSdtProperNounResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Has no entries here, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the element is empty or all its children were read, and 0 or less when a
	 * reader read fails. When a child fails it returns minus the running child count, e.g. -2 if
	 * the second child is the one that fails; each failure also appends to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For an empty element nothing further is read and the fields keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is on a node named like the opening tag that is not of node
			// type 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-if, so once text is consumed the next
				// check already looks at the node that follows it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtProperNounResponse_data_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ner_tokens") )
				{
					// Creates the list on first use and marks it present through the _N flag, even
					// when the ner_tokens element is empty.
					if ( gxTv_SdtProperNounResponse_data_Ner_tokens == null )
					{
						gxTv_SdtProperNounResponse_data_Ner_tokens = new GXBaseCollection<SdtProperNounResponse_data_ner_tokensItem>(SdtProperNounResponse_data_ner_tokensItem.class, "ProperNounResponse.data.ner_tokensItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtProperNounResponse_data_Ner_tokens_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtProperNounResponse_data_Ner_tokens.readxmlcollection(oReader, "ner_tokens", "ner_tokensItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the node only while still on one named ner_tokens, which covers
					// an empty ner_tokens element that the collection reader was not asked to
					// read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "ner_tokens") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element with any other name is skipped with a single read and still counts as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The negative count also ends the loop, because the loop requires a positive
				// value to continue.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name falls back to the type's name, and an empty namespace falls back to the
		// default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ProperNounResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute and is used from then on with the marker stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtProperNounResponse_data_Text);
		// The attribute lands on the text element just written, so that child carries the default
		// namespace when the parent's namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtProperNounResponse_data_Ner_tokens != null )
		{
			String sNameSpace1 ;
			// When the parent already uses the default namespace, the list gets the marker so it
			// does not repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtProperNounResponse_data_Ner_tokens.writexmlcollection(oWriter, "ner_tokens", sNameSpace1, "ner_tokensItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// text is always written, as "" after initialize; the ner_tokens key appears only once the
		// list has been created.
		AddObjectProperty("text", gxTv_SdtProperNounResponse_data_Text, false, false);
		if ( gxTv_SdtProperNounResponse_data_Ner_tokens != null )
		{
			AddObjectProperty("ner_tokens", gxTv_SdtProperNounResponse_data_Ner_tokens, false, false);
		}
	}

	public String getgxTv_SdtProperNounResponse_data_Text( )
	{
		return gxTv_SdtProperNounResponse_data_Text ;
	}

	public void setgxTv_SdtProperNounResponse_data_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProperNounResponse_data_Text = value ;
	}

	/**
	 * Creates an empty list on first call and marks both the list and the whole object as set.
	 * Merely reading it therefore makes isNull return 0 and makes later output include an empty
	 * list.
	 */
	public GXBaseCollection<SdtProperNounResponse_data_ner_tokensItem> getgxTv_SdtProperNounResponse_data_Ner_tokens( )
	{
		if ( gxTv_SdtProperNounResponse_data_Ner_tokens == null )
		{
			gxTv_SdtProperNounResponse_data_Ner_tokens = new GXBaseCollection<SdtProperNounResponse_data_ner_tokensItem>(SdtProperNounResponse_data_ner_tokensItem.class, "ProperNounResponse.data.ner_tokensItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtProperNounResponse_data_Ner_tokens_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtProperNounResponse_data_Ner_tokens ;
	}

	public void setgxTv_SdtProperNounResponse_data_Ner_tokens( GXBaseCollection<SdtProperNounResponse_data_ner_tokensItem> value )
	{
		gxTv_SdtProperNounResponse_data_Ner_tokens_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProperNounResponse_data_Ner_tokens = value ;
	}

	/**
	 * Leaves sdtIsNull unchanged; the _IsNull getter then reports true because it checks the
	 * reference, not the _N flag.
	 */
	public void setgxTv_SdtProperNounResponse_data_Ner_tokens_SetNull( )
	{
		gxTv_SdtProperNounResponse_data_Ner_tokens_N = (byte)(1) ;
		gxTv_SdtProperNounResponse_data_Ner_tokens = null ;
	}

	public boolean getgxTv_SdtProperNounResponse_data_Ner_tokens_IsNull( )
	{
		return ( gxTv_SdtProperNounResponse_data_Ner_tokens == null ) ;
	}

	public byte getgxTv_SdtProperNounResponse_data_Ner_tokens_N( )
	{
		return gxTv_SdtProperNounResponse_data_Ner_tokens_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets text and both flags but leaves the list reference as it was.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtProperNounResponse_data_Text = "" ;
		gxTv_SdtProperNounResponse_data_Ner_tokens_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtProperNounResponse_data Clone( )
	{
		try
		{
			// Any failure is rethrown unchanged through sneakyThrow, without wrapping and without
			// a throws clause.
			return (SdtProperNounResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Replaces the list with a new one built from the struct's items. A null item vector gives an
	 * empty list, and a null struct changes nothing.
	 */
	public void setStruct( StructSdtProperNounResponse_data struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtProperNounResponse_data_Text(struct.getText());
			GXBaseCollection<SdtProperNounResponse_data_ner_tokensItem> gxTv_SdtProperNounResponse_data_Ner_tokens_aux = new GXBaseCollection<SdtProperNounResponse_data_ner_tokensItem>(SdtProperNounResponse_data_ner_tokensItem.class, "ProperNounResponse.data.ner_tokensItem", "QuaroVo", remoteHandle);
			Vector<StructSdtProperNounResponse_data_ner_tokensItem> gxTv_SdtProperNounResponse_data_Ner_tokens_aux1 = struct.getNer_tokens();
			if ( gxTv_SdtProperNounResponse_data_Ner_tokens_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtProperNounResponse_data_Ner_tokens_aux1.size() ; i++ )
				{
					gxTv_SdtProperNounResponse_data_Ner_tokens_aux.add(new SdtProperNounResponse_data_ner_tokensItem(gxTv_SdtProperNounResponse_data_Ner_tokens_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtProperNounResponse_data_Ner_tokens(gxTv_SdtProperNounResponse_data_Ner_tokens_aux);
		}
	}

	public StructSdtProperNounResponse_data getStruct( )
	{
		StructSdtProperNounResponse_data struct = new StructSdtProperNounResponse_data ();
		struct.setText(getgxTv_SdtProperNounResponse_data_Text());
		// Goes through the list getter, so calling getStruct on an object without a list creates
		// one and clears sdtIsNull.
		struct.setNer_tokens(getgxTv_SdtProperNounResponse_data_Ner_tokens().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to the type parameter lets a checked Throwable leave a method that
	 * declares none. The RuntimeException return type only lets callers write throw, since the
	 * method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Is 1 from initialize until a setter or the list getter sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and to 0 when the list is set, fetched or read from XML.
	 */
	protected byte gxTv_SdtProperNounResponse_data_Ner_tokens_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * reset at the start of each call or of each child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtProperNounResponse_data_Text ;
	protected GXBaseCollection<SdtProperNounResponse_data_ner_tokensItem> gxTv_SdtProperNounResponse_data_Ner_tokens = null ;
}
