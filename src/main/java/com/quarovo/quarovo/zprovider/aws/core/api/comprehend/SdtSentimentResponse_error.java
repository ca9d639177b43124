/*
 * Holds an error code and message pair and moves it between XML, JSON and a plain struct form.
 * readxml walks the child elements of the current XML node and fills the two strings, and writexml
 * emits them back under a named element. tojson adds them as object properties. setStruct and
 * getStruct copy the same two values to and from StructSdtSentimentResponse_error. The sdtIsNull
 * flag is shared by every writer: initialize sets it to 1 and each setter clears it to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtSentimentResponse_error extends GxUserType
{
	public SdtSentimentResponse_error( )
	{
		this( new ModelContext(SdtSentimentResponse_error.class));
	}

	public SdtSentimentResponse_error( ModelContext context )
	{
		super( context, "SdtSentimentResponse_error");
	}

	public SdtSentimentResponse_error( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtSentimentResponse_error");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies the struct's
	 * fields through the setters; a null struct copies nothing.
	 */
	public SdtSentimentResponse_error( StructSdtSentimentResponse_error struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the entry stored under value in the static mapper shared by all instances, or null
	 * when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the current node is simple. Otherwise it returns the last
	 * status from oReader.read() or, on a read error, the negated number of loop passes.
	 */
	public short readxml( XMLReader oReader ,
	                      String name )
	{
		short sTagIndex = 1;
		formatError = false ;
		// The starting element's name marks where reading stops: the loop runs until the reader is
		// back on a node with this name whose node type is not 1, or until read() returns 0 or
		// less.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			sTagIndex = oReader.read();
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sTagIndex > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The two name checks are not exclusive: after code is read the reader may already
				// sit on message, which is then consumed in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtSentimentResponse_error_Code = oReader.getValue() ;
					readElement = true;
					if ( sTagIndex > 0 )
					{
						readOk = 1 ;
					}
					sTagIndex = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtSentimentResponse_error_Message = oReader.getValue() ;
					readElement = true;
					if ( sTagIndex > 0 )
					{
						readOk = 1 ;
					}
					sTagIndex = oReader.read();
				}
				// Any element other than code or message is skipped and still counts as read.
				if ( ! readElement )
				{
					readOk = 1 ;
					sTagIndex = oReader.read();
				}
				// Counts loop passes so a failure can report where it happened; an error in the
				// third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On error, appends the tag name and the raw XML at the reader position to the
				// shared context.globals.sSOAPErrMsg, then makes sTagIndex negative, which ends
				// the loop.
				if ( readOk == 0 || formatError)
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					sTagIndex = (short)(nOutParmCount*-1) ;
				}
			}
			return sTagIndex ;
		}
		return sTagIndex ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to SentimentResponse.error as the element name.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "SentimentResponse.error" ;
		}
		oWriter.writeStartElement(name);
		// A namespace that starts with "[*:nosend]" suppresses the xmlns attribute. The
		// 10-character marker is then stripped, so "[*:nosend]QuaroVo" compares as "QuaroVo"
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("code", gxTv_SdtSentimentResponse_error_Code);
		// After each child element an xmlns attribute of QuaroVo is written unless the namespace,
		// with any nosend marker already stripped, equals QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtSentimentResponse_error_Message);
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
		// Both properties are added as plain strings, even when empty.
		AddObjectProperty("code", gxTv_SdtSentimentResponse_error_Code, false, false);

		AddObjectProperty("message", gxTv_SdtSentimentResponse_error_Message, false, false);

	}

	public  String getgxTv_SdtSentimentResponse_error_Code( )
	{
		return gxTv_SdtSentimentResponse_error_Code ;
	}

	/**
	 * Any setter clears sdtIsNull, so isNull() reports 0 once either field has been assigned, even
	 * with an empty string.
	 */
	public void setgxTv_SdtSentimentResponse_error_Code(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSentimentResponse_error_Code = value ;
	}

	public  String getgxTv_SdtSentimentResponse_error_Message( )
	{
		return gxTv_SdtSentimentResponse_error_Message ;
	}

	public void setgxTv_SdtSentimentResponse_error_Message(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSentimentResponse_error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both fields to empty strings and marks the object as null again with sdtIsNull set to
	 * 1.
	 */
	public void initialize( )
	{
		gxTv_SdtSentimentResponse_error_Code = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSentimentResponse_error_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtSentimentResponse_error Clone( )
	{
		return (SdtSentimentResponse_error)(clone());
	}

	public void setStruct( StructSdtSentimentResponse_error struct )
	{
		if (struct != null)
		{
			setgxTv_SdtSentimentResponse_error_Code(struct.getCode());
			setgxTv_SdtSentimentResponse_error_Message(struct.getMessage());
		}
	}

	/**
	 * Builds a new struct on each call; the struct's setters also clear its own null flag.
	 */
	public  StructSdtSentimentResponse_error getStruct( )
	{
		StructSdtSentimentResponse_error struct = new StructSdtSentimentResponse_error ();
		struct.setCode(getgxTv_SdtSentimentResponse_error_Code());
		struct.setMessage(getgxTv_SdtSentimentResponse_error_Message());
		return struct ;
	}


	/**
	 * 1 after initialize() and 0 after any setter; returned by isNull().
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, reused as the stop marker and in error text.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected  String gxTv_SdtSentimentResponse_error_Code ;
	protected  String gxTv_SdtSentimentResponse_error_Message ;

}
