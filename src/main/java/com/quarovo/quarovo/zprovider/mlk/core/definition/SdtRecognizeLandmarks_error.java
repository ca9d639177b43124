/*
 * Holds a RecognizeLandmarks error as code, message and status strings plus a collection of
 * errorsItem entries, and converts it to and from XML, JSON properties and a
 * StructSdtRecognizeLandmarks_error. readxml walks the child nodes of the current element and
 * fills fields by local name, handing the errors element to the collection's own reader. writexml
 * writes the same fields back in the same order. Setters and the collection getter clear
 * sdtIsNull, while initialize sets it and the errors flag back to 1, so isNull reports whether
 * anything was assigned since the reset.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRecognizeLandmarks_error extends GxUserType
{
	public SdtRecognizeLandmarks_error( )
	{
		// Builds a fresh ModelContext for this class, so callers that have no context still get
		// one.
		this( new ModelContext(SdtRecognizeLandmarks_error.class));
	}

	public SdtRecognizeLandmarks_error( ModelContext context )
	{
		super( context, "SdtRecognizeLandmarks_error");
	}

	public SdtRecognizeLandmarks_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtRecognizeLandmarks_error");
	}

	public SdtRecognizeLandmarks_error( StructSdtRecognizeLandmarks_error struct )
	{
		// The no-argument constructor runs first so the context exists before setStruct copies the
		// fields in.
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in the class adds entries to this private map, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or by the errors getter; isNull returns it
	 * unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * Null flag for errors: 1 after initialize or SetNull, 0 after the errors getter or setter. It
	 * is kept apart from the reference itself, which is what the IsNull getter checks.
	 */
	protected byte gxTv_SdtRecognizeLandmarks_error_Errors_N;
	/**
	 * Parse state kept in fields across the passes of readxml: readOk marks whether the current
	 * pass succeeded, nOutParmCount counts passes, and sTagName holds the opening tag's name.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtRecognizeLandmarks_error_Code;
	protected String gxTv_SdtRecognizeLandmarks_error_Message;
	protected String gxTv_SdtRecognizeLandmarks_error_Status;
	public short readxml( XMLReader oReader ,
	String sName )
	{
		// Starts at 1, so an element with no children (getIsSimple not 0) returns 1 without any
		// further read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not on a node with the opening tag's name, or is
			// on one of node type 1, and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The field checks are plain ifs, not else-ifs, and each match reads the next
				// node, so adjacent fields in this order, such as code then message, are both
				// stored in one pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "code") ) )
				{
					gxTv_SdtRecognizeLandmarks_error_Code = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "message") ) )
				{
					gxTv_SdtRecognizeLandmarks_error_Message = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "status") ) )
				{
					gxTv_SdtRecognizeLandmarks_error_Status = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "errors") ) )
				{
					// The collection is created only when absent, so an existing collection object
					// is reused rather than replaced.
					if ( gxTv_SdtRecognizeLandmarks_error_Errors == null )
					{
						gxTv_SdtRecognizeLandmarks_error_Errors = new GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem>(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem.class, "RecognizeLandmarks.error.errorsItem", "QuaroVo", remoteHandle);
					}
					// An errors element with no children is not handed to the collection reader.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtRecognizeLandmarks_error_Errors.readxmlcollection(oReader, "errors", "errorsItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the element only if the reader still sits on an errors node after
					// the collection reader returns.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "errors") ) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Any element with another name is skipped with one read and counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 only when the errors collection read returned zero or less. The
				// tag name and the raw XML at the reader are then appended to the shared SOAP
				// error text, and the result becomes minus the pass count; a failure in the third
				// pass gives -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
		// An empty name falls back to RecognizeLandmarks.error for the start tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizeLandmarks.error" ;
		}
		oWriter.writeStartElement(sName);
		// For a namespace such as [*:nosend]QuaroVo, the first ten characters are cut off. No
		// xmlns is written on the start tag, and the remaining QuaroVo also turns off the
		// per-field xmlns attributes.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("code", gxTv_SdtRecognizeLandmarks_error_Code);
		// Each child gets its own xmlns only when the parent namespace differs from QuaroVo, so
		// it is not repeated when inherited.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtRecognizeLandmarks_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtRecognizeLandmarks_error_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The errors element is left out entirely while the collection is null, for example right
		// after initialize.
		if ( gxTv_SdtRecognizeLandmarks_error_Errors != null )
		{
			String sNameSpace1 ;
			// When the parent is already in QuaroVo the collection gets the nosend form, so it
			// does not write the namespace again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognizeLandmarks_error_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errorsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads end in the three-argument form, passing true for each missing flag.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		// code, message and status are always added, and errors only when the collection object
		// exists. Each call passes false for both trailing arguments.
		AddObjectProperty("code", gxTv_SdtRecognizeLandmarks_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtRecognizeLandmarks_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtRecognizeLandmarks_error_Status, false, false);
		if ( gxTv_SdtRecognizeLandmarks_error_Errors != null )
		{
			AddObjectProperty("errors", gxTv_SdtRecognizeLandmarks_error_Errors, false, false);
		}
		return  ;
	}



	public  String getgxTv_SdtRecognizeLandmarks_error_Code( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Code ;
	}

	/**
	 * Each setter marks the whole object as assigned by clearing sdtIsNull, then stores the value
	 * as given, null included.
	 */
	public void setgxTv_SdtRecognizeLandmarks_error_Code( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Code = value ;
		return  ;
	}

	public  String getgxTv_SdtRecognizeLandmarks_error_Message( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Message ;
	}

	public void setgxTv_SdtRecognizeLandmarks_error_Message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Message = value ;
		return  ;
	}

	public  String getgxTv_SdtRecognizeLandmarks_error_Status( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Status ;
	}

	public void setgxTv_SdtRecognizeLandmarks_error_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Status = value ;
		return  ;
	}

	/**
	 * Creates an empty collection when none exists and clears both null flags. Even a plain read
	 * through this getter makes the object count as assigned and leaves the field non-null.
	 */
	public GXBaseCollection<SdtRecognizeLandmarks_error_errorsItem> getgxTv_SdtRecognizeLandmarks_error_Errors( )
	{
		if ( gxTv_SdtRecognizeLandmarks_error_Errors == null )
		{
			gxTv_SdtRecognizeLandmarks_error_Errors = new GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem>(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem.class, "RecognizeLandmarks.error.errorsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognizeLandmarks_error_Errors_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRecognizeLandmarks_error_Errors ;
	}

	public void setgxTv_SdtRecognizeLandmarks_error_Errors( GXBaseCollection<SdtRecognizeLandmarks_error_errorsItem> value )
	{
		gxTv_SdtRecognizeLandmarks_error_Errors_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Errors = value ;
		return  ;
	}

	/**
	 * Sets the flag to 1 and drops the reference but leaves sdtIsNull alone, so the object can
	 * still report as assigned.
	 */
	public void setgxTv_SdtRecognizeLandmarks_error_Errors_SetNull( )
	{
		gxTv_SdtRecognizeLandmarks_error_Errors_N = (byte)(1);
		gxTv_SdtRecognizeLandmarks_error_Errors = null ;
		return  ;
	}

	/**
	 * Checks only the reference, not the Errors_N flag, and the two can differ. After the setter
	 * is given null, the flag reads 0 while this returns true.
	 */
	public boolean getgxTv_SdtRecognizeLandmarks_error_Errors_IsNull( )
	{
		if ( gxTv_SdtRecognizeLandmarks_error_Errors == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRecognizeLandmarks_error_Errors_N( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Errors_N ;
	}

	/**
	 * Runs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets the strings to empty and both null flags to 1. The errors collection reference itself
	 * is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtRecognizeLandmarks_error_Code = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtRecognizeLandmarks_error_Message = "" ;
		gxTv_SdtRecognizeLandmarks_error_Status = "" ;
		gxTv_SdtRecognizeLandmarks_error_Errors_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognizeLandmarks_error Clone() {
		return (SdtRecognizeLandmarks_error)(clone());
	}

	/**
	 * A null struct changes nothing. Otherwise a new collection gets one wrapper per struct item,
	 * so two items give two entries. A null errors vector still installs an empty collection and
	 * clears both null flags.
	 */
	public void setStruct(StructSdtRecognizeLandmarks_error struct) {
		if (struct != null) {
			setgxTv_SdtRecognizeLandmarks_error_Code(struct.getCode());
			setgxTv_SdtRecognizeLandmarks_error_Message(struct.getMessage());
			setgxTv_SdtRecognizeLandmarks_error_Status(struct.getStatus());

			GXBaseCollection<SdtRecognizeLandmarks_error_errorsItem> col1 = new GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem>(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem.class, "RecognizeLandmarks.error.errorsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognizeLandmarks_error_errorsItem> structcol1 = struct.getErrors();
			if (structcol1 != null) {
				for (int i1 = 0 ; i1 < structcol1.size(); i1++ ) {
					col1.add(new SdtRecognizeLandmarks_error_errorsItem(structcol1.elementAt(i1)));
				}
			}
			setgxTv_SdtRecognizeLandmarks_error_Errors(col1);
		}
	}

	/**
	 * Goes through the errors getter, so an absent collection is created empty and the object's
	 * null flags are cleared as a side effect of reading it out.
	 */
	public StructSdtRecognizeLandmarks_error getStruct() {
		StructSdtRecognizeLandmarks_error struct = new StructSdtRecognizeLandmarks_error();

		struct.setCode(getgxTv_SdtRecognizeLandmarks_error_Code());
		struct.setMessage(getgxTv_SdtRecognizeLandmarks_error_Message());
		struct.setStatus(getgxTv_SdtRecognizeLandmarks_error_Status());

		struct.setErrors(getgxTv_SdtRecognizeLandmarks_error_Errors().getStruct());

		return struct;
	}


	/**
	 * Stays null until the getter, the setter, setStruct or readxml creates or assigns it;
	 * writexml and tojson skip it while null.
	 */
	protected  GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem> gxTv_SdtRecognizeLandmarks_error_Errors=null ;
	protected  GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_error_errorsItem> gxTv_SdtRecognizeLandmarks_error_Errors_aux ;
}
