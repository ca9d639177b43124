/*
 * Holds one recognized symbol of a word and moves it between this object, XML, JSON and a struct.
 * A symbol has a nested property object, a nested bounding box and its text. The two nested
 * objects start null, and readxml and their getters create them on demand. Each nested object has
 * an _N byte: initialize and SetNull set it to 1, while get, set and readxml set it to 0. writexml
 * and tojson skip a nested object while it is null but always write the text. The box is the
 * element bBox in XML and boundingBox in JSON, and the mapper ties the JSON name to the Bbox
 * member.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem of the Google Cloud API, with its members
 * property, boundingBox, text. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem extends GxUserType
{
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem( )
	{
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem.class));
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem");
	}

	/**
	 * Runs the default constructor, then copies from the struct; a null struct copies nothing.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON name boundingBox to the member name Bbox. getJsonMap returns Bbox for that
	 * name and null for property, text or any other name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("boundingBox", "Bbox");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success and minus the child count where a child fails. An
	 * element with no children returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the opening tag name at a node not of type 1, or
			// until a status turns non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks run in turn on the reader's current node, so one pass can
				// consume more than one child.
				if ( GXutil.strcmp2( oReader.getLocalName(), "property") )
				{
					// Created on first use with this object's remoteHandle and context; an
					// existing object is reused.
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property(remoteHandle, context);
					}
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N = (byte)(0) ;
					// The nested reader's status decides readOk. A non-positive status from it
					// also ends this loop once the error is logged.
					GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property.readxml(oReader, "property") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances one node after the nested read returns.
					GXSoapError = oReader.read() ;
				}
				// The XML element is bBox, while JSON uses boundingBox.
				if ( GXutil.strcmp2( oReader.getLocalName(), "bBox") )
				{
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox(remoteHandle, context);
					}
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N = (byte)(0) ;
					GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox.readxml(oReader, "bBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					// The text is taken raw, with no parsing.
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Other children are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative child count ends the loop and tells the caller where reading
					// stopped.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix writes no xmlns and is stripped; for example, [*:nosend]QuaroVo
		// keeps its last 7 characters, QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Nested objects are written only when present. Under a parent in QuaroVo they get the
		// [*:nosend] form and emit no xmlns; otherwise they get plain QuaroVo.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property.writexml(oWriter, "property", sNameSpace1);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox.writexml(oWriter, "bBox", sNameSpace1);
		}
		// The text is written every time, as the last child, after the nested objects.
		oWriter.writeElement("text", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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
		// Nested objects are left out of JSON while null; the text is always added.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property != null )
		{
			AddObjectProperty("property", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property, false, false);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox != null )
		{
			AddObjectProperty("boundingBox", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox, false, false);
		}
		AddObjectProperty("text", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text, false, false);
	}

	/**
	 * Creates an empty property object on first access and clears both _N and sdtIsNull, so merely
	 * reading it marks the object non-null.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property ;
	}

	/**
	 * Stores the reference as given; passing null still sets _N to 0.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property = value ;
	}

	/**
	 * Clears the reference and sets _N to 1 but does not change sdtIsNull.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property = null ;
	}

	/**
	 * Checks the reference, not _N.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_IsNull( )
	{
		return ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property == null ) ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N ;
	}

	/**
	 * Creates the box the same way as the property getter: first access builds an empty box and
	 * marks the object non-null.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox ;
	}

	/**
	 * Stores the reference as given; passing null still sets _N to 0.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox = value ;
	}

	/**
	 * Clears the reference and sets _N to 1 but leaves sdtIsNull alone.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox = null ;
	}

	/**
	 * Checks the reference, not _N.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_IsNull( )
	{
		return ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox == null ) ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N ;
	}

	public String getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text ;
	}

	/**
	 * Any call marks the object non-null, even with an empty string.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The nested references are not cleared here; only the flags, the text and the tag name are
	 * reset.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone are rethrown unchecked through sneakyThrow.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem Clone( )
	{
		try
		{
			return (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Installs new nested objects built from the struct's parts, then sets the text; each setter
	 * clears sdtIsNull.
	 */
	public void setStruct( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property(struct.getProperty()));
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox(struct.getBbox()));
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text(struct.getText());
		}
	}

	/**
	 * Goes through the getters, so a missing nested object is created empty and the object is
	 * marked non-null as a side effect.
	 */
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem getStruct( )
	{
		StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem struct = new StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem ();
		struct.setProperty(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property().getStruct());
		struct.setBbox(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox().getStruct());
		struct.setText(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T unchecked, letting a checked Throwable pass without a throws
	 * clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Null-state bytes for the two nested objects: 1 after initialize or SetNull, 0 after get, set
	 * or readxml.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N ;
	protected short readOk ;
	/**
	 * Counts the children handled in the current readxml pass, which gives the negative error
	 * code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property = null ;
	protected SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox = null ;
	protected String gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text ;
}
