/*
 * Holds a code, a message and a status string plus a list of error items, and converts them
 * between XML, JSON and the plain StructSdtTranslateText_error holder. readxml walks the children
 * of the current node into the fields, and writexml and tojson emit them back. setStruct and
 * getStruct copy to and from the struct, passing each list entry to
 * SdtTranslateText_error_errorsItem. The setters and the errors getter clear sdtIsNull, which
 * initialize sets to 1, so the flag shows whether any value has been assigned since
 * initialization.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtTranslateText_error extends com.genexus.GxUserType
{
	public SdtTranslateText_error( )
	{
		// Supplies a fresh ModelContext keyed on this class, for callers that have none.
		this( new com.genexus.ModelContext(SdtTranslateText_error.class));
	}

	public SdtTranslateText_error( ModelContext context )
	{
		super( context, "SdtTranslateText_error");
	}

	public SdtTranslateText_error( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "SdtTranslateText_error");
	}

	/**
	 * Starts from the no-arg state and then copies the struct in through setStruct; a null struct
	 * leaves the instance as the no-arg constructor left it.
	 */
	public SdtTranslateText_error( StructSdtTranslateText_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One map is shared by every instance; getJsonMap returns null for any key it does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader is on and returns a status. It is positive on
	 * success, the reader's own non-positive result if a read fails, or minus the pass count when
	 * an element cannot be read, with details appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the method returns 1 and leaves the fields
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader comes back to a node with the opening tag's name and a
			// node type other than 1.
			while ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				// A non-positive read result ends parsing and is returned unchanged.
				if ( GXSoapError <= 0 )
				{
					break;
				}
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are not exclusive: once code is read the reader has advanced, so a
				// following message sibling is consumed in the same pass, and one pass may fill
				// several fields.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "code") )
				{
					gxTv_SdtTranslateText_error_Code = oReader.getValue() ;
					readElement = true ;
					// readOk becomes 1 only when the status before this element's read was
					// positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "message") )
				{
					gxTv_SdtTranslateText_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					gxTv_SdtTranslateText_error_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "errors") )
				{
					// The collection is created the first time an errors element appears, if none
					// exists yet.
					if ( gxTv_SdtTranslateText_error_Errors == null )
					{
						gxTv_SdtTranslateText_error_Errors = new GXBaseCollection<SdtTranslateText_error_errorsItem>( SdtTranslateText_error_errorsItem.class, "TranslateText.error.errorsItem", "QuaroVo", remoteHandle);
					}
					// For a self-closing errors element no items are parsed, and the collection is
					// left as it was, possibly empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTranslateText_error_Errors.readxmlcollection(oReader, "errors", "errorsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on errors after the collection read, one more read
					// steps past it so the next check sees the following sibling.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "errors") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element with no matching name is skipped with a single read and still counts
				// as read successfully.
				if ( readElement )
				{
				}
				else
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields. The error path negates the count, so a failure
				// on the third pass returns -3, and the loop's next check then ends parsing.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
		// An empty name falls back to TranslateText.error as the element name.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TranslateText.error" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] is not declared, and the
		// marker is stripped. For example, [*:nosend]QuaroVo writes no xmlns and continues as
		// QuaroVo.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("code", gxTv_SdtTranslateText_error_Code);
		// Each child gets its own xmlns attribute only when the parent namespace differs from
		// "QuaroVo", so nested output stays valid without repeating the declaration.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
		}
		oWriter.writeElement("message", gxTv_SdtTranslateText_error_Message);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
		}
		oWriter.writeElement("status", gxTv_SdtTranslateText_error_Status);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
		}
		// A null errors list is left out entirely rather than written as an empty element.
		if ( gxTv_SdtTranslateText_error_Errors != null )
		{
			String sNameSpace1;
			// When this element already sits in "QuaroVo", the marker prefix stops the
			// collection from declaring the namespace again.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranslateText_error_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errorsItem", sNameSpace1);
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
	 * The strings are always added, even when empty; errors is added only when the collection
	 * exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtTranslateText_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtTranslateText_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtTranslateText_error_Status, false, false);
		if ( gxTv_SdtTranslateText_error_Errors != null )
		{
			AddObjectProperty("errors", gxTv_SdtTranslateText_error_Errors, false, false);
		}
	}

	public String getgxTv_SdtTranslateText_error_Code( )
	{
		return gxTv_SdtTranslateText_error_Code ;
	}

	public void setgxTv_SdtTranslateText_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_Code = value ;
	}

	public String getgxTv_SdtTranslateText_error_Message( )
	{
		return gxTv_SdtTranslateText_error_Message ;
	}

	public void setgxTv_SdtTranslateText_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_Message = value ;
	}

	public String getgxTv_SdtTranslateText_error_Status( )
	{
		return gxTv_SdtTranslateText_error_Status ;
	}

	public void setgxTv_SdtTranslateText_error_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_Status = value ;
	}

	/**
	 * Never returns null: a missing collection is created here. The call also clears both null
	 * flags, so merely reading the list marks the object as set.
	 */
	public GXBaseCollection<SdtTranslateText_error_errorsItem> getgxTv_SdtTranslateText_error_Errors( )
	{
		if ( gxTv_SdtTranslateText_error_Errors == null )
		{
			gxTv_SdtTranslateText_error_Errors = new GXBaseCollection<SdtTranslateText_error_errorsItem>( SdtTranslateText_error_errorsItem.class, "TranslateText.error.errorsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranslateText_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslateText_error_Errors ;
	}

	public void setgxTv_SdtTranslateText_error_Errors( GXBaseCollection<SdtTranslateText_error_errorsItem> value )
	{
		gxTv_SdtTranslateText_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_Errors = value ;
	}

	/**
	 * Drops the collection and raises the errors null flag; the next getter call recreates an
	 * empty list and lowers the flag again.
	 */
	public void setgxTv_SdtTranslateText_error_Errors_SetNull( )
	{
		gxTv_SdtTranslateText_error_Errors_N = (byte)(1) ;
		gxTv_SdtTranslateText_error_Errors = null ;
	}

	/**
	 * Tests only the reference, so a null passed to the setter reads as null here even though _N
	 * is then 0.
	 */
	public boolean getgxTv_SdtTranslateText_error_Errors_IsNull( )
	{
		if ( gxTv_SdtTranslateText_error_Errors == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTranslateText_error_Errors_N( )
	{
		return gxTv_SdtTranslateText_error_Errors_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and both null flags to 1; the errors collection itself is not
	 * touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtTranslateText_error_Code = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslateText_error_Message = "";
		gxTv_SdtTranslateText_error_Status = "";
		gxTv_SdtTranslateText_error_Errors_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() and rethrows any throwable, checked or not, without declaring it.
	 */
	public SdtTranslateText_error Clone()
	{
		try
		{
			return (SdtTranslateText_error)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * A null struct is ignored. Otherwise every field goes through its setter, so sdtIsNull ends
	 * at 0.
	 */
	public void setStruct(StructSdtTranslateText_error struct)
	{
		if (struct == null) {
			return;
		}
		this.setgxTv_SdtTranslateText_error_Code(struct.getCode());
		this.setgxTv_SdtTranslateText_error_Message(struct.getMessage());
		this.setgxTv_SdtTranslateText_error_Status(struct.getStatus());

		// The list is always replaced by a new collection, which is empty when the struct has no
		// errors vector. Each struct item becomes an errorsItem through its struct constructor.
		GXBaseCollection<SdtTranslateText_error_errorsItem> gxTv_SdtTranslateText_error_Errors_aux = new GXBaseCollection<>(SdtTranslateText_error_errorsItem.class, "TranslateText.error.errorsItem", "QuaroVo", remoteHandle);
		Vector<StructSdtTranslateText_error_errorsItem> gxTv_SdtTranslateText_error_Errors_aux1 = struct.getErrors();
		if (gxTv_SdtTranslateText_error_Errors_aux1 != null) {
			for (int i = 0; i < gxTv_SdtTranslateText_error_Errors_aux1.size(); i++) {
				gxTv_SdtTranslateText_error_Errors_aux.add(new SdtTranslateText_error_errorsItem(gxTv_SdtTranslateText_error_Errors_aux1.elementAt(i)));
			}
		}
		this.setgxTv_SdtTranslateText_error_Errors(gxTv_SdtTranslateText_error_Errors_aux);
	}

	public StructSdtTranslateText_error getStruct()
	{
		StructSdtTranslateText_error struct = new StructSdtTranslateText_error();
		struct.setCode(this.getgxTv_SdtTranslateText_error_Code());
		struct.setMessage(this.getgxTv_SdtTranslateText_error_Message());
		struct.setStatus(this.getgxTv_SdtTranslateText_error_Status());
		// Goes through the getter, so an absent list comes out as an empty one, and this
		// instance's null flags are cleared as a side effect.
		struct.setErrors(this.getgxTv_SdtTranslateText_error_Errors().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Is 1 after initialize and 0 once any setter or the errors getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null marker for errors: 1 after initialize or SetNull, 0 after the list is set or read
	 * through the getter.
	 */
	protected byte gxTv_SdtTranslateText_error_Errors_N ;
	/**
	 * Scratch state for readxml, kept per instance between its steps.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslateText_error_Code ;
	protected String gxTv_SdtTranslateText_error_Message ;
	protected String gxTv_SdtTranslateText_error_Status ;
	protected GXBaseCollection<SdtTranslateText_error_errorsItem> gxTv_SdtTranslateText_error_Errors=null ;
	protected GXBaseCollection<SdtTranslateText_error_errorsItem> gxTv_SdtTranslateText_error_Errors_aux ;
}
