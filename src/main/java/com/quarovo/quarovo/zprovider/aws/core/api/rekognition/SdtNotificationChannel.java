/*
 * Holds a notification channel, a role ARN and an SNS topic ARN, and copies it between XML, JSON
 * and a plain struct. Only the topic ARN carries its own null flag (_N). readxml, the setter and
 * setStruct set that flag to 0, and SetNull and initialize set it to 1. tojson leaves the topic
 * ARN out while the flag is 1, but writexml writes it every time. Setters and setStruct clear
 * sdtIsNull, while readxml assigns fields directly and leaves that flag as it was.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * NotificationChannel of the AWS API, with its members RoleArn, SNSTopicArn. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtNotificationChannel extends GxUserType
{
	public SdtNotificationChannel( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context to
		// pass in.
		this( new ModelContext(SdtNotificationChannel.class));
	}

	public SdtNotificationChannel( ModelContext context )
	{
		super( context, "SdtNotificationChannel");
	}

	public SdtNotificationChannel( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotificationChannel");
	}

	/**
	 * this() runs first so a context exists; a null struct leaves the fields as the constructor
	 * left them.
	 */
	public SdtNotificationChannel( StructSdtNotificationChannel struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing here adds entries, so getJsonMap returns null
	 * for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * When the reader reports a simple element (getIsSimple() not 0), nothing is read and 1 is
	 * returned; otherwise the result is a positive status, or minus the number of the loop pass
	 * that failed.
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
			// Stops at a node with the opening tag's name whose node type is not 1, or when a read
			// returns 0 or less; a failed pass makes the status negative and ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs, so a RoleArn followed by SNSTopicArn are both consumed in the same
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleArn") )
				{
					gxTv_SdtNotificationChannel_Rolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SNSTopicArn") )
				{
					gxTv_SdtNotificationChannel_Snstopicarn = oReader.getValue() ;
					// The element being present is enough to clear the null flag, even when its
					// text is empty, so tojson will then include it.
					gxTv_SdtNotificationChannel_Snstopicarn_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped by reading one node and still counts as a
				// good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the shared SOAP error
				// message and the status becomes minus the pass count; e.g. failing on the first
				// pass returns -1.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "NotificationChannel" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns and
		// is cut to the text after it; e.g. "[*:nosend]QuaroVo" leaves "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("RoleArn", gxTv_SdtNotificationChannel_Rolearn);
		// When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
		// after each member.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Written whatever the null flag says; after SetNull or initialize the value is an empty
		// string.
		oWriter.writeElement("SNSTopicArn", gxTv_SdtNotificationChannel_Snstopicarn);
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
		AddObjectProperty("RoleArn", gxTv_SdtNotificationChannel_Rolearn, false, false);
		// The topic ARN is added only while its null flag is not 1; RoleArn above is added every
		// time.
		if ( gxTv_SdtNotificationChannel_Snstopicarn_N != 1 )
		{
			AddObjectProperty("SNSTopicArn", gxTv_SdtNotificationChannel_Snstopicarn, false, false);
		}
	}

	public String getgxTv_SdtNotificationChannel_Rolearn( )
	{
		return gxTv_SdtNotificationChannel_Rolearn ;
	}

	public void setgxTv_SdtNotificationChannel_Rolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationChannel_Rolearn = value ;
	}

	public String getgxTv_SdtNotificationChannel_Snstopicarn( )
	{
		return gxTv_SdtNotificationChannel_Snstopicarn ;
	}

	/**
	 * Clears the member's null flag and sdtIsNull, then stores the value as given.
	 */
	public void setgxTv_SdtNotificationChannel_Snstopicarn( String value )
	{
		gxTv_SdtNotificationChannel_Snstopicarn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationChannel_Snstopicarn = value ;
	}

	/**
	 * Stores an empty string and sets the flag to 1; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtNotificationChannel_Snstopicarn_SetNull( )
	{
		gxTv_SdtNotificationChannel_Snstopicarn_N = (byte)(1) ;
		gxTv_SdtNotificationChannel_Snstopicarn = "" ;
	}

	/**
	 * Reads the flag rather than the string, so an empty topic ARN that was set or read from XML
	 * counts as not null.
	 */
	public boolean getgxTv_SdtNotificationChannel_Snstopicarn_IsNull( )
	{
		return ( gxTv_SdtNotificationChannel_Snstopicarn_N == 1 ) ;
	}

	public byte getgxTv_SdtNotificationChannel_Snstopicarn_N( )
	{
		return gxTv_SdtNotificationChannel_Snstopicarn_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and the topic flag to 1 and both strings to empty.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtNotificationChannel_Rolearn = "" ;
		gxTv_SdtNotificationChannel_Snstopicarn = "" ;
		gxTv_SdtNotificationChannel_Snstopicarn_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtNotificationChannel Clone( )
	{
		try
		{
			return (SdtNotificationChannel)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A non-null struct always goes through the topic setter, which clears its null flag even when
	 * the struct's value is empty.
	 */
	public void setStruct( StructSdtNotificationChannel struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtNotificationChannel_Rolearn(struct.getRolearn());
			setgxTv_SdtNotificationChannel_Snstopicarn(struct.getSnstopicarn());
		}
	}

	/**
	 * Builds a new struct from the two getter values; the null flag is not carried over.
	 */
	public StructSdtNotificationChannel getStruct( )
	{
		StructSdtNotificationChannel struct = new StructSdtNotificationChannel ();
		struct.setRolearn(getgxTv_SdtNotificationChannel_Rolearn());
		struct.setSnstopicarn(getgxTv_SdtNotificationChannel_Snstopicarn());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException at the throw site and the cast is erased, so the original
	 * exception propagates unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 once either setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 after the topic ARN is set, copied from a struct or read
	 * from XML.
	 */
	protected byte gxTv_SdtNotificationChannel_Snstopicarn_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtNotificationChannel_Rolearn ;
	protected String gxTv_SdtNotificationChannel_Snstopicarn ;
}
