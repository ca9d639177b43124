/*
 * Holds one sentiment result, a label string plus optional score and error sub-objects, and
 * converts it between XML, JSON and a plain struct. readxml walks the children of the current
 * element. It fills the label directly and hands SentimentScore and error subtrees to those types'
 * own readxml with the same reader. writexml mirrors this and leaves out any sub-object that is
 * null. sdtIsNull and the two _N flags start at 1 in initialize and drop to 0 when a value is set
 * or a sub-object getter runs. Those getters create missing sub-objects on demand, so calling
 * them, directly or through getStruct, makes the sub-objects appear in later XML and JSON output.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtSentimentResponse extends GxUserType
{
	public SdtSentimentResponse( )
	{
		this(new ModelContext(SdtSentimentResponse.class));
	}

	public SdtSentimentResponse( ModelContext context )
	{
		super( context, "SdtSentimentResponse" );
	}

	public SdtSentimentResponse( int remoteHandle ,
						 ModelContext context )
	{
		super(  remoteHandle ,  context, "SdtSentimentResponse" );
	}

	public SdtSentimentResponse( StructSdtSentimentResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No method in this class adds entries to this private map, so getJsonMap yields null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without moving the reader when the current element is simple. Otherwise it reads
	 * past the start tag and loops until it meets a node with the opening tag's name whose node
	 * type is not 1, or until the status drops to 0 or below. Unknown children are skipped with a
	 * single read. The result is the last read status, or minus the pass count on failure.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks are not exclusive. After a match the reader has already
				// moved on, so the next node is tested against the later names in the same pass,
				// and one pass can consume several children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sentiment"))
				{
					gxTv_SdtSentimentResponse_Sentiment = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SentimentScore"))
				{
					// The sub-object is created with this object's remote handle and context only
					// when absent, so a repeated element is read into the same instance.
					if ( gxTv_SdtSentimentResponse_Sentimentscore == null )
					{
						gxTv_SdtSentimentResponse_Sentimentscore = new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_SentimentScore(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtSentimentResponse_Sentimentscore.readxml(oReader, "SentimentScore")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error"))
				{
					if ( gxTv_SdtSentimentResponse_Error == null )
					{
						gxTv_SdtSentimentResponse_Error = new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_error(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtSentimentResponse_Error.readxml(oReader, "error")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only if the first matched child in this pass was a sub-object whose
				// readxml returned 0 or less. The failure is appended to the shared SOAP error
				// text and the status becomes minus the pass count; for example, failing on the
				// third pass returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
		// An empty name or namespace falls back to the type's defaults.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SentimentResponse" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The first 10 characters are compared against the "[*:nosend]" marker; when it is present
		// no xmlns is written and the marker is cut off, so "[*:nosend]QuaroVo" becomes
		// "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Sentiment", gxTv_SdtSentimentResponse_Sentiment);
		// This check and its xmlns attribute follow the Sentiment element, so they land on the
		// element just written, marking it in the QuaroVo namespace when the enclosing one
		// differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A child in the same namespace as this element gets the marker prefix, so it writes no
		// xmlns of its own and inherits this one. A child under any other namespace gets the plain
		// default and declares it itself.
		if ( gxTv_SdtSentimentResponse_Sentimentscore != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtSentimentResponse_Sentimentscore.writexml(oWriter, "SentimentScore", sNameSpace1);
		}
		if ( gxTv_SdtSentimentResponse_Error != null )
		{
			String sNameSpace2 ;
			sNameSpace2 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace2 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace2 = "QuaroVo" ;
			}
			gxTv_SdtSentimentResponse_Error.writexml(oWriter, "error", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Sentiment is always added, and each sub-object only when it is non-null; neither flag
	 * argument changes the output.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("Sentiment", gxTv_SdtSentimentResponse_Sentiment, false, false);
		if ( gxTv_SdtSentimentResponse_Sentimentscore != null )
		{
			AddObjectProperty("SentimentScore", gxTv_SdtSentimentResponse_Sentimentscore, false, false);
		}
		if ( gxTv_SdtSentimentResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtSentimentResponse_Error, false, false);
		}
	}

	public String getgxTv_SdtSentimentResponse_Sentiment( )
	{
		return gxTv_SdtSentimentResponse_Sentiment ;
	}

	public void setgxTv_SdtSentimentResponse_Sentiment( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentimentResponse_Sentiment = value ;
	}

	/**
	 * Creates the sub-object on first access and clears both its _N flag and sdtIsNull. Merely
	 * reading it therefore makes it non-null, and from then on writexml and tojson include it.
	 */
	public com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_SentimentScore getgxTv_SdtSentimentResponse_Sentimentscore( )
	{
		if ( gxTv_SdtSentimentResponse_Sentimentscore == null )
		{
			gxTv_SdtSentimentResponse_Sentimentscore = new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_SentimentScore(remoteHandle, context);
		}
		gxTv_SdtSentimentResponse_Sentimentscore_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSentimentResponse_Sentimentscore ;
	}

	public void setgxTv_SdtSentimentResponse_Sentimentscore( com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_SentimentScore value )
	{
		gxTv_SdtSentimentResponse_Sentimentscore_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentimentResponse_Sentimentscore = value ;
	}

	/**
	 * Nulls the reference and sets _N to 1 but leaves sdtIsNull unchanged; the _IsNull check looks
	 * only at the reference, not at _N.
	 */
	public void setgxTv_SdtSentimentResponse_Sentimentscore_SetNull( )
	{
		gxTv_SdtSentimentResponse_Sentimentscore_N = (byte)(1) ;
		gxTv_SdtSentimentResponse_Sentimentscore = (com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_SentimentScore)null ;
	}

	public boolean getgxTv_SdtSentimentResponse_Sentimentscore_IsNull( )
	{
		if ( gxTv_SdtSentimentResponse_Sentimentscore == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSentimentResponse_Sentimentscore_N( )
	{
		return gxTv_SdtSentimentResponse_Sentimentscore_N ;
	}

	public com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_error getgxTv_SdtSentimentResponse_Error( )
	{
		if ( gxTv_SdtSentimentResponse_Error == null )
		{
			gxTv_SdtSentimentResponse_Error = new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_error(remoteHandle, context);
		}
		gxTv_SdtSentimentResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSentimentResponse_Error ;
	}

	public void setgxTv_SdtSentimentResponse_Error( com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_error value )
	{
		gxTv_SdtSentimentResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentimentResponse_Error = value ;
	}

	public void setgxTv_SdtSentimentResponse_Error_SetNull( )
	{
		gxTv_SdtSentimentResponse_Error_N = (byte)(1) ;
		gxTv_SdtSentimentResponse_Error = (com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_error)null ;
	}

	public boolean getgxTv_SdtSentimentResponse_Error_IsNull( )
	{
		if ( gxTv_SdtSentimentResponse_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSentimentResponse_Error_N( )
	{
		return gxTv_SdtSentimentResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the label and the three flags but leaves any existing sub-object references in place.
	 */
	public void initialize( )
	{
		gxTv_SdtSentimentResponse_Sentiment = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSentimentResponse_Sentimentscore_N = (byte)(1) ;
		gxTv_SdtSentimentResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSentimentResponse Clone( )
	{
		return (SdtSentimentResponse)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. Sub-objects are wrapped in new instances built
	 * through the struct constructor, which gives each a new ModelContext of its own rather than
	 * this object's context; the setters also clear sdtIsNull.
	 */
	public void setStruct( StructSdtSentimentResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSentimentResponse_Sentiment(struct.getSentiment());
			setgxTv_SdtSentimentResponse_Sentimentscore((com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_SentimentScore)(new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_SentimentScore(struct.getSentimentscore())));
			setgxTv_SdtSentimentResponse_Error((com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_error)(new com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse_error(struct.getError())));
		}
	}

	/**
	 * Uses the lazy getters, so building a struct creates empty sub-objects on this instance when
	 * they are missing and clears their null flags.
	 */
	public StructSdtSentimentResponse getStruct( )
	{
		StructSdtSentimentResponse struct = new StructSdtSentimentResponse();
		struct.setSentiment(getgxTv_SdtSentimentResponse_Sentiment());
		struct.setSentimentscore(getgxTv_SdtSentimentResponse_Sentimentscore().getStruct());
		struct.setError(getgxTv_SdtSentimentResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * 1 until a value is set or a sub-object getter runs; isNull reports it, and readxml does not
	 * change it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtSentimentResponse_Sentimentscore_N ;
	protected byte gxTv_SdtSentimentResponse_Error_N ;
	/**
	 * Scratch state of readxml kept in fields: readOk is per-pass success, nOutParmCount the
	 * passes so far, and sTagName the element being read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtSentimentResponse_Sentiment ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtSentimentResponse_SentimentScore gxTv_SdtSentimentResponse_Sentimentscore=null ;
	protected SdtSentimentResponse_error gxTv_SdtSentimentResponse_Error=null ;
}
