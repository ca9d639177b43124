/*
 * Holds one dependency edge of a token, a decimal head-token index and a string label, and
 * converts it between XML, JSON and a struct form. readxml parses headTokenIndex as a decimal and
 * keeps label as raw text. writexml writes both every time, the index formatted and the label as
 * is, and tojson adds both. initialize sets zero, an empty string and sdtIsNull to 1, and each
 * setter puts sdtIsNull back to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateTextResponse.tokensItem.dependencyEdge of the Google Cloud API, with its members
 * headTokenIndex, label. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateTextResponse_tokensItem_dependencyEdge extends GxUserType
{
	public SdtAnnotateTextResponse_tokensItem_dependencyEdge( )
	{
		// Without a context argument, the object gets a new ModelContext of its own.
		this( new ModelContext(SdtAnnotateTextResponse_tokensItem_dependencyEdge.class));
	}

	public SdtAnnotateTextResponse_tokensItem_dependencyEdge( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_tokensItem_dependencyEdge");
	}

	public SdtAnnotateTextResponse_tokensItem_dependencyEdge( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_tokensItem_dependencyEdge");
	}

	public SdtAnnotateTextResponse_tokensItem_dependencyEdge( StructSdtAnnotateTextResponse_tokensItem_dependencyEdge struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No code here fills the map, so getJsonMap yields null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a simple element nothing more is read and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "headTokenIndex") )
				{
					// The index arrives as element text and goes through DecimalUtil.stringToDec,
					// so an index of 3 is stored as a BigDecimal, not an int.
					gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A separate if, so a label reached right after headTokenIndex is read in the same
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
				{
					// The label is stored exactly as the reader returns it, with no check against
					// any list of labels.
					gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is skipped and counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends to the shared SOAP error message and returns minus the pass
				// count, which also stops the loop.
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
			sName = "AnnotateTextResponse.tokensItem.dependencyEdge" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With the marker prefix the parent has already declared the namespace; the marker is
		// stripped and no xmlns is written here.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The index is formatted by GXutil.strNoRound with length 10 and 5 decimals and then
		// trimmed; it is written even when unset.
		oWriter.writeElement("headTokenIndex", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The label goes out verbatim, and an empty label left by initialize still produces an
		// element.
		oWriter.writeElement("label", gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label);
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
		// Both members are added on every call, zero and empty values included.
		AddObjectProperty("headTokenIndex", gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex, false, false);
		AddObjectProperty("label", gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Zero and an empty string stand for unset, so neither getter returns null unless null was
		// set.
		gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateTextResponse_tokensItem_dependencyEdge Clone( )
	{
		try
		{
			// A throwable from clone() reaches the caller unchecked.
			return (SdtAnnotateTextResponse_tokensItem_dependencyEdge)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateTextResponse_tokensItem_dependencyEdge struct )
	{
		// A null struct changes nothing; otherwise both setters run and mark the object set.
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex(struct.getHeadtokenindex());
			setgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label(struct.getLabel());
		}
	}

	public StructSdtAnnotateTextResponse_tokensItem_dependencyEdge getStruct( )
	{
		StructSdtAnnotateTextResponse_tokensItem_dependencyEdge struct = new StructSdtAnnotateTextResponse_tokensItem_dependencyEdge ();
		struct.setHeadtokenindex(getgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex());
		struct.setLabel(getgxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure turns the cast into a no-op, so the given throwable is thrown as it is.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or setStruct; readxml leaves it alone.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml that lives on the instance, so each read or pass resets it.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Headtokenindex ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_dependencyEdge_Label ;
}
