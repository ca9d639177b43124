/*
 * Holds one entity mention: a text child object, a type string and a sentiment child object. It
 * converts these between XML, JSON and a plain struct. readxml passes the text and sentiment
 * elements to the children's own readxml and reads type directly from the node value. writexml and
 * tojson emit a child only when it exists, but always emit type. The child getters create a
 * missing child on first access, so getStruct always fills both parts. sdtIsNull and the two _N
 * flags are the shared null state: setters and getters clear them, and SetNull and initialize set
 * them.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateTextResponse.entitiesItem.mentionsItem of the Google Cloud API, with its members text,
 * type, sentiment. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateTextResponse_entitiesItem_mentionsItem extends GxUserType
{
	public SdtAnnotateTextResponse_entitiesItem_mentionsItem( )
	{
		// Builds a fresh ModelContext for this class and passes it to the context constructor.
		this( new ModelContext(SdtAnnotateTextResponse_entitiesItem_mentionsItem.class));
	}

	public SdtAnnotateTextResponse_entitiesItem_mentionsItem( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_entitiesItem_mentionsItem");
	}

	/**
	 * The remote handle and context given here are later passed on to any child the getters or
	 * readxml create.
	 */
	public SdtAnnotateTextResponse_entitiesItem_mentionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_entitiesItem_mentionsItem");
	}

	/**
	 * The no-argument constructor runs first, so the context exists before setStruct builds the
	 * children.
	 */
	public SdtAnnotateTextResponse_entitiesItem_mentionsItem( StructSdtAnnotateTextResponse_entitiesItem_mentionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, shared and never filled here, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * On success this returns the last positive read, or 1 if nothing was read. On failure it
	 * appends to the global SOAP error text and returns minus the number of loop passes, so a
	 * failure on the first pass returns -1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Children are read only when getIsSimple returns 0; otherwise 1 is returned and nothing
		// changes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the node name differs from the opening tag or the node type is
			// 1, and only while the last read was positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs in text, type, sentiment order, so one pass
				// can consume all three. Elements in another order take extra passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					// An existing text child is reused and only a null one is created, so its
					// readxml fills the same object.
					if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text == null )
					{
						gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text = new SdtAnnotateTextResponse_entitiesItem_mentionsItem_text(remoteHandle, context);
					}
					// Clears the text null flag as soon as the element is seen, even if the child
					// read then fails.
					gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N = (byte)(0) ;
					GXSoapError = gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text.readxml(oReader, "text") ;
					readElement = true ;
					// Only the child's own readxml result decides readOk for this element. A
					// result of zero or less leaves readOk at 0, and the pass ends in error.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the end of the child element before the type check looks at the
					// next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					// Takes the node value as is, with no conversion or trimming.
					gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type = oReader.getValue() ;
					readElement = true ;
					// GXSoapError here comes from the previous read, so a type element after a
					// failed text read still sets readOk to 1.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					// An existing sentiment child is reused and only a null one is created, with
					// this object's handle and context.
					if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment == null )
					{
						gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment = new SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment(remoteHandle, context);
					}
					gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N = (byte)(0) ;
					GXSoapError = gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment.readxml(oReader, "sentiment") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped with one read and is not an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when a child readxml returned zero or less, or when no element
				// was matched and the skip read also failed.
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

	/**
	 * sIncludeState plays no part in what is written here.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateTextResponse.entitiesItem.mentionsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" marker suppresses xmlns on this element and is stripped,
		// so the checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text != null )
		{
			String sNameSpace1 ;
			// When the outer namespace is already the default, the child gets the marked form so
			// it does not declare xmlns again. Otherwise it gets the plain default.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text.writexml(oWriter, "text", sNameSpace1);
		}
		// type is always written, even as the empty string left by initialize.
		oWriter.writeElement("type", gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type);
		// Adds the default namespace to the type element when the outer namespace is some other
		// one.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment != null )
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
			gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment.writexml(oWriter, "sentiment", sNameSpace1);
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
		// A null child is left out of the JSON, while type is always present.
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text != null )
		{
			AddObjectProperty("text", gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text, false, false);
		}
		AddObjectProperty("type", gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type, false, false);
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment != null )
		{
			AddObjectProperty("sentiment", gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment, false, false);
		}
	}

	/**
	 * Creates the text child on first access and clears both null markers, so even a read-only
	 * call marks the object as set.
	 */
	public SdtAnnotateTextResponse_entitiesItem_mentionsItem_text getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text( )
	{
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text == null )
		{
			gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text = new SdtAnnotateTextResponse_entitiesItem_mentionsItem_text(remoteHandle, context);
		}
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text ;
	}

	/**
	 * Stores the reference as is; passing null leaves _N at 0, while the IsNull getter reports
	 * true.
	 */
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text( SdtAnnotateTextResponse_entitiesItem_mentionsItem_text value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text = value ;
	}

	/**
	 * Leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_SetNull( )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text = null ;
	}

	/**
	 * Tests the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_IsNull( )
	{
		return ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text == null ) ;
	}

	public byte getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N ;
	}

	public String getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type ;
	}

	/**
	 * Any string, null included, is stored as is, and the object is marked as set.
	 */
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type = value ;
	}

	/**
	 * Creates the sentiment child on first access and clears both null markers, just as the text
	 * getter does.
	 */
	public SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment( )
	{
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment == null )
		{
			gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment = new SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment(remoteHandle, context);
		}
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment ;
	}

	/**
	 * Stores the reference as is and marks the object as set.
	 */
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment( SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment = value ;
	}

	/**
	 * Drops the child and sets its flag to 1, but leaves sdtIsNull at its current value.
	 */
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_SetNull( )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment = null ;
	}

	/**
	 * Tests the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_IsNull( )
	{
		return ( gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment == null ) ;
	}

	public byte getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The child references are not cleared here; they are null only from their field initializers
	 * or after SetNull.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type = "" ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtAnnotateTextResponse_entitiesItem_mentionsItem Clone( )
	{
		try
		{
			return (SdtAnnotateTextResponse_entitiesItem_mentionsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise new text and sentiment objects are built from the
	 * struct's parts, replacing the current children, and each setter clears the null markers.
	 */
	public void setStruct( StructSdtAnnotateTextResponse_entitiesItem_mentionsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text(new SdtAnnotateTextResponse_entitiesItem_mentionsItem_text(struct.getText()));
			setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type(struct.getType());
			setgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment(new SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment(struct.getSentiment()));
		}
	}

	/**
	 * Goes through the lazy getters, so missing children come out as fresh objects and the object
	 * is marked as set.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem_mentionsItem getStruct( )
	{
		StructSdtAnnotateTextResponse_entitiesItem_mentionsItem struct = new StructSdtAnnotateTextResponse_entitiesItem_mentionsItem ();
		struct.setText(getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text().getStruct());
		struct.setType(getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type());
		struct.setSentiment(getgxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment().getStruct());
		return struct ;
	}

	/**
	 * Always throws its argument; the return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or lazy getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the getter, the setter or a text element read.
	 */
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N ;
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N ;
	/**
	 * Scratch state for readxml, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtAnnotateTextResponse_entitiesItem_mentionsItem_text gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text = null ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type ;
	protected SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment = null ;
}
