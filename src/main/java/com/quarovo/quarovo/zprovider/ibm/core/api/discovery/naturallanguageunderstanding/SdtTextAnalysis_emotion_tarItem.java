/*
 * Holds a text string and an optional nested emotion object, and converts the pair to and from
 * XML, JSON and a plain struct. readxml walks the child elements and passes the emotion element to
 * the nested type's own readxml. writexml and tojson always emit text, but emit emotion only when
 * its reference is set. Two byte flags track state: sdtIsNull is 1 after initialize and each
 * setter clears it, while the emotion flag records whether that member was explicitly set to null.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.emotion.tarItem of the IBM Cloud API, with its members text, emotion. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_emotion_tarItem extends GxUserType
{
	public SdtTextAnalysis_emotion_tarItem( )
	{
		this( new ModelContext(SdtTextAnalysis_emotion_tarItem.class));
	}

	public SdtTextAnalysis_emotion_tarItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_emotion_tarItem");
	}

	public SdtTextAnalysis_emotion_tarItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_emotion_tarItem");
	}

	/**
	 * Runs the no-argument constructor first and then copies the struct; with a null struct, the
	 * fields stay as that constructor left them.
	 */
	public SdtTextAnalysis_emotion_tarItem( StructSdtTextAnalysis_emotion_tarItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading children when getIsSimple reports non-zero. Otherwise it reads
	 * children until the reader is back on a node named like the opening tag whose node type is
	 * not 1, or until a read returns zero or less. A failed pass appends the tag and the raw XML
	 * to context.globals.sSOAPErrMsg and sets the result to minus the pass count, so a failure in
	 * the third pass returns -3 and ends the loop.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are separate ifs, not else-if. After text is read and the
				// reader advances, the emotion check below tests whatever node the reader now sits
				// on, within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_emotion_tarItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "emotion") )
				{
					if ( gxTv_SdtTextAnalysis_emotion_tarItem_Emotion == null )
					{
						gxTv_SdtTextAnalysis_emotion_tarItem_Emotion = new SdtTextAnalysis_emotion_tarItem_emotion(remoteHandle, context);
					}
					gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N = (byte)(0) ;
					// The nested readxml runs with this object's context, so its errors land in
					// the same sSOAPErrMsg. Its result replaces GXSoapError, so a negative code
					// from inside also ends this loop.
					GXSoapError = gxTv_SdtTextAnalysis_emotion_tarItem_Emotion.readxml(oReader, "emotion") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching neither member is skipped with a single read and still
				// counts as a good pass.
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
			sName = "TextAnalysis.emotion.tarItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace whose first 10 characters are the marker [*:nosend] writes no xmlns
		// attribute and loses the marker, so [*:nosend]X continues as X.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_emotion_tarItem_Text);
		// The comparison happens after the marker is stripped. An xmlns attribute with the default
		// namespace follows the text element only when the effective namespace differs from the
		// default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextAnalysis_emotion_tarItem_Emotion != null )
		{
			String sNameSpace1 ;
			// If the namespace already is the default, the child gets the marker form and declares
			// no xmlns of its own; otherwise it receives the plain default and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_emotion_tarItem_Emotion.writexml(oWriter, "emotion", sNameSpace1);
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
		// text is added even when empty; emotion is left out entirely while its reference is null.
		AddObjectProperty("text", gxTv_SdtTextAnalysis_emotion_tarItem_Text, false, false);
		if ( gxTv_SdtTextAnalysis_emotion_tarItem_Emotion != null )
		{
			AddObjectProperty("emotion", gxTv_SdtTextAnalysis_emotion_tarItem_Emotion, false, false);
		}
	}

	public String getgxTv_SdtTextAnalysis_emotion_tarItem_Text( )
	{
		return gxTv_SdtTextAnalysis_emotion_tarItem_Text ;
	}

	public void setgxTv_SdtTextAnalysis_emotion_tarItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_emotion_tarItem_Text = value ;
	}

	/**
	 * Lazily creates the nested object and clears both flags, so merely reading emotion turns
	 * isNull to 0. A caller can then fill the returned object in place.
	 */
	public SdtTextAnalysis_emotion_tarItem_emotion getgxTv_SdtTextAnalysis_emotion_tarItem_Emotion( )
	{
		if ( gxTv_SdtTextAnalysis_emotion_tarItem_Emotion == null )
		{
			gxTv_SdtTextAnalysis_emotion_tarItem_Emotion = new SdtTextAnalysis_emotion_tarItem_emotion(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_emotion_tarItem_Emotion ;
	}

	public void setgxTv_SdtTextAnalysis_emotion_tarItem_Emotion( SdtTextAnalysis_emotion_tarItem_emotion value )
	{
		gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_emotion_tarItem_Emotion = value ;
	}

	public void setgxTv_SdtTextAnalysis_emotion_tarItem_Emotion_SetNull( )
	{
		gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_emotion_tarItem_Emotion = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so the two can disagree: after initialize the flag is
	 * 1 while a reference set earlier is still held.
	 */
	public boolean getgxTv_SdtTextAnalysis_emotion_tarItem_Emotion_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_emotion_tarItem_Emotion == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N( )
	{
		return gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Returns the object to its empty state: sdtIsNull and the emotion flag become 1 and text
	 * becomes empty, while the emotion reference is left as it was.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_emotion_tarItem_Text = "" ;
		gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_emotion_tarItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_emotion_tarItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise emotion is always replaced by a new object built
	 * from struct.getEmotion(); when that is null, the new object keeps its constructor defaults,
	 * because its own setStruct ignores null.
	 */
	public void setStruct( StructSdtTextAnalysis_emotion_tarItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_emotion_tarItem_Text(struct.getText());
			setgxTv_SdtTextAnalysis_emotion_tarItem_Emotion(new SdtTextAnalysis_emotion_tarItem_emotion(struct.getEmotion()));
		}
	}

	/**
	 * Reads emotion through its getter, which creates the nested object when absent. The result
	 * therefore always holds a nested struct, and this object's sdtIsNull and emotion flag become
	 * 0.
	 */
	public StructSdtTextAnalysis_emotion_tarItem getStruct( )
	{
		StructSdtTextAnalysis_emotion_tarItem struct = new StructSdtTextAnalysis_emotion_tarItem ();
		struct.setText(getgxTv_SdtTextAnalysis_emotion_tarItem_Text());
		struct.setEmotion(getgxTv_SdtTextAnalysis_emotion_tarItem_Emotion().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_emotion_tarItem_Emotion_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextAnalysis_emotion_tarItem_Text ;
	protected SdtTextAnalysis_emotion_tarItem_emotion gxTv_SdtTextAnalysis_emotion_tarItem_Emotion = null ;
}
