/*
 * Holds one moderation label, a decimal confidence, a name and a parent name, and copies it
 * between XML, JSON and a plain struct. readxml fills the three fields from the child elements of
 * the current node, while writexml and tojson emit all three each time, with no per-member null
 * flags. Setters and setStruct clear sdtIsNull, but readxml assigns the fields directly and leaves
 * that flag as it was. The moderation-label item in this package creates this object when it needs
 * it and calls its readxml, writexml and getStruct while handling its own ModerationLabel member.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.ModerationLabelsItem.ModerationLabel of the AWS API, with its members Confidence,
 * Name, ParentName. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_ModerationLabelsItem_ModerationLabel extends GxUserType
{
	public SdtGetResponse_ModerationLabelsItem_ModerationLabel( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context to
		// pass in.
		this( new ModelContext(SdtGetResponse_ModerationLabelsItem_ModerationLabel.class));
	}

	public SdtGetResponse_ModerationLabelsItem_ModerationLabel( ModelContext context )
	{
		super( context, "SdtGetResponse_ModerationLabelsItem_ModerationLabel");
	}

	public SdtGetResponse_ModerationLabelsItem_ModerationLabel( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_ModerationLabelsItem_ModerationLabel");
	}

	/**
	 * this() runs first so a context exists; a null struct leaves the fields as the constructor
	 * left them.
	 */
	public SdtGetResponse_ModerationLabelsItem_ModerationLabel( StructSdtGetResponse_ModerationLabelsItem_ModerationLabel struct )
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
			// returns 0 or less; a failed pass makes the status negative and so ends the loop too.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs in the order Confidence, Name, ParentName, so consecutive elements
				// in that order can all be consumed in one pass, and nOutParmCount counts them as
				// one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{
					// Parsed from the element text into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// readOk reflects the status of the read that reached this element, not
					// whether the value parsed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					// Taken as the raw element text with no trimming here; ParentName below is
					// handled the same way.
					gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ParentName") )
				{
					gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname = oReader.getValue() ;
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
				// message and the status becomes minus the pass count; e.g. failing on the second
				// pass returns -2, which ends the loop.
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
			sName = "GetResponse.ModerationLabelsItem.ModerationLabel" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns and
		// is cut to the text after it; the parent item passes "[*:nosend]QuaroVo" when it already
		// declared QuaroVo, and that leaves "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence, 10, 5)));
		// Checked again after each of the three members: when the effective namespace is not
		// QuaroVo, an xmlns attribute of QuaroVo is written.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Name", gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("ParentName", gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname);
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

	/**
	 * All three members are added every time, with no check for empty or null values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Confidence", gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence, false, false);
		AddObjectProperty("Name", gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name, false, false);
		AddObjectProperty("ParentName", gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence( )
	{
		return gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence ;
	}

	/**
	 * Stores the value as given, null included, and marks the object non-null; the two string
	 * setters below do the same.
	 */
	public void setgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence = value ;
	}

	public String getgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name( )
	{
		return gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name ;
	}

	public void setgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name = value ;
	}

	public String getgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname( )
	{
		return gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname ;
	}

	public void setgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1, the confidence to DecimalUtil.ZERO and both strings to empty.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name = "" ;
		gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and rethrows any Throwable unchecked through sneakyThrow.
	 */
	public SdtGetResponse_ModerationLabelsItem_ModerationLabel Clone( )
	{
		try
		{
			return (SdtGetResponse_ModerationLabelsItem_ModerationLabel)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Each setter clears sdtIsNull, so even a struct whose values are all empty leaves isNull()
	 * returning 0; a null struct changes nothing.
	 */
	public void setStruct( StructSdtGetResponse_ModerationLabelsItem_ModerationLabel struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence(struct.getConfidence());
			setgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name(struct.getName());
			setgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname(struct.getParentname());
		}
	}

	/**
	 * Builds a new struct from the current getter values; nothing here changes this object.
	 */
	public StructSdtGetResponse_ModerationLabelsItem_ModerationLabel getStruct( )
	{
		StructSdtGetResponse_ModerationLabelsItem_ModerationLabel struct = new StructSdtGetResponse_ModerationLabelsItem_ModerationLabel ();
		struct.setConfidence(getgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence());
		struct.setName(getgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name());
		struct.setParentname(getgxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException at the throw site and the cast is erased, so the original
	 * exception propagates unchanged; the return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 once any setter runs. readxml leaves it unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * DecimalUtil.ZERO after initialize; otherwise whatever readxml parsed or a setter stored.
	 */
	protected java.math.BigDecimal gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Confidence ;
	protected String gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Name ;
	protected String gxTv_SdtGetResponse_ModerationLabelsItem_ModerationLabel_Parentname ;
}
