/*
 * Holds one partial-failure entry of an operation response, made of a decimal code and a text
 * message. It reads this entry from XML with readxml, writes it to XML with writexml and adds it
 * to JSON with tojson. readxml walks the child elements of the current XML element and reports a
 * failure as a negative pass count, appending text to context.globals.sSOAPErrMsg. The setters,
 * and so setStruct, clear the sdtIsNull flag that initialize sets to 1. readxml assigns the fields
 * directly and leaves that flag as it is. getStruct and setStruct copy both members to and from
 * the plain Struct holder.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResponse.metadata.partialFailuresItem of the Google Cloud API, with its members code,
 * message. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResponse_metadata_partialFailuresItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class when the caller supplies none, then chains to the
	 * context constructor.
	 */
	public SdtOperationResponse_metadata_partialFailuresItem( )
	{
		this( new ModelContext(SdtOperationResponse_metadata_partialFailuresItem.class));
	}

	public SdtOperationResponse_metadata_partialFailuresItem( ModelContext context )
	{
		super( context, "SdtOperationResponse_metadata_partialFailuresItem");
	}

	public SdtOperationResponse_metadata_partialFailuresItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResponse_metadata_partialFailuresItem");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct through the setters. A null
	 * struct copies nothing.
	 */
	public SdtOperationResponse_metadata_partialFailuresItem( StructSdtOperationResponse_metadata_partialFailuresItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into this private map, so every lookup through getJsonMap returns null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success and a negative number on failure. If the reader sits on an element for
	 * which getIsSimple is nonzero, it returns 1 without reading anything.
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
			// The loop keeps reading until it reaches a node with the opening tag's name that is
			// not of node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are separate ifs, not else-ifs. After one member is read, the
				// next node is tested by the checks that follow in the same pass, so code followed
				// directly by message is consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the value so that the next check sees the following node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching neither member is skipped with a single read and counts as
				// read correctly, so unknown elements are not errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes. On failure, this count becomes the negated return value.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If the failure happens on the third pass, this returns -3. The negative value
				// also ends the loop.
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
		// An empty element name falls back to the API type name, and an empty namespace falls back
		// to QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResponse.metadata.partialFailuresItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character prefix [*:nosend] writes no xmlns on the
		// start element. The prefix is then stripped, so "[*:nosend]QuaroVo" continues as
		// "QuaroVo" in the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal code is formatted by GXutil.strNoRound and then trimmed, so the element text
		// carries no surrounding spaces.
		oWriter.writeElement("code", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code, 10, 5)));
		// After each child element, an xmlns attribute of QuaroVo is written whenever the
		// effective namespace is not QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message);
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
	 * Both members are always added under the API's JSON names, even at their initial zero and
	 * empty values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code, false, false);
		AddObjectProperty("message", gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtOperationResponse_metadata_partialFailuresItem_Code( )
	{
		return gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code ;
	}

	public void setgxTv_SdtOperationResponse_metadata_partialFailuresItem_Code( java.math.BigDecimal value )
	{
		// Assigning any member marks the object as no longer null, whatever value is given.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code = value ;
	}

	public String getgxTv_SdtOperationResponse_metadata_partialFailuresItem_Message( )
	{
		return gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message ;
	}

	public void setgxTv_SdtOperationResponse_metadata_partialFailuresItem_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets code to zero and message to the empty string, and sets sdtIsNull to 1 until a setter
	 * runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code = DecimalUtil.ZERO ;
		gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so the method needs no
	 * throws clause.
	 */
	public SdtOperationResponse_metadata_partialFailuresItem Clone( )
	{
		try
		{
			return (SdtOperationResponse_metadata_partialFailuresItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Goes through the setters, so a non-null struct also clears sdtIsNull.
	 */
	public void setStruct( StructSdtOperationResponse_metadata_partialFailuresItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResponse_metadata_partialFailuresItem_Code(struct.getCode());
			setgxTv_SdtOperationResponse_metadata_partialFailuresItem_Message(struct.getMessage());
		}
	}

	/**
	 * Returns a new holder on every call. Changing the holder does not touch this object's fields.
	 */
	public StructSdtOperationResponse_metadata_partialFailuresItem getStruct( )
	{
		StructSdtOperationResponse_metadata_partialFailuresItem struct = new StructSdtOperationResponse_metadata_partialFailuresItem ();
		struct.setCode(getgxTv_SdtOperationResponse_metadata_partialFailuresItem_Code());
		struct.setMessage(getgxTv_SdtOperationResponse_metadata_partialFailuresItem_Message());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked exception leave without being declared. The method
	 * always throws. Its RuntimeException return type exists only so callers can write "throw
	 * sneakyThrow(ex)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs. isNull returns this value.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
	 * readxml call. They are reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtOperationResponse_metadata_partialFailuresItem_Code ;
	protected String gxTv_SdtOperationResponse_metadata_partialFailuresItem_Message ;
}
