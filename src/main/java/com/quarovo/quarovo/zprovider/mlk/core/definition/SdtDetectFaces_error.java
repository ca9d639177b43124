/*
 * Holds an error record of three strings (code, message, status) plus an optional collection of
 * error items. It converts that record between XML, JSON properties and StructSdtDetectFaces_error
 * in the same way as the enclosing response type. initialize sets the strings to empty, marks the
 * record null through sdtIsNull, and marks the collection null through a separate _N byte. The
 * collection stays null until it is read, set or requested through its getter. The _N byte and the
 * field's real null state are kept apart and can disagree.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtDetectFaces_error extends com.genexus.GxUserType
{
	public SdtDetectFaces_error( )
	{
		this( new ModelContext(SdtDetectFaces_error.class));
	}

	public SdtDetectFaces_error( ModelContext context )
	{
		super( context,"SdtDetectFaces_error");
	}

	public SdtDetectFaces_error( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectFaces_error");
	}

	// A null struct leaves the defaults in place, because setStruct ignores null.
	public SdtDetectFaces_error( StructSdtDetectFaces_error struct )
	{
		this();
		setStruct(struct);
	}

	// Nothing in this class puts entries into this private map, so getJsonMap returns null for
	// every name.
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String  getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a self-closing element returns success without reading any children.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName();
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the name differs from the opening tag or the node type is
			// 1, and ends on a read result of zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The value is taken from the current node before read() moves on. Because the
				// checks are plain ifs, one pass can consume code, message and status if they
				// appear in that order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtDetectFaces_error_Code = oReader.getValue();
					readElement= true ;
					// GXSoapError here still holds the previous read's result, so readOk reflects
					// whether reaching this element succeeded.
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtDetectFaces_error_Message = oReader.getValue();
					readElement= true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtDetectFaces_error_Status = oReader.getValue();
					readElement= true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "errors") )
				{
					if ( ( gxTv_SdtDetectFaces_error_Errors == null ) )
					{
						gxTv_SdtDetectFaces_error_Errors = new GXBaseCollection<SdtDetectFaces_error_errorsItem>( com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_error_errorsItem.class, "DetectFaces.error.errorsItem", "QuaroVo", remoteHandle);
					}
					// Repeated errorsItem children are parsed into the collection, which is
					// created first; an empty errors element leaves it empty.
					if ( (oReader.getIsSimple() == 0) )
					{
						GXSoapError = gxTv_SdtDetectFaces_error_Errors.readxmlcollection(oReader, "errors", "errorsItem");
					}
					readElement= true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// The reader advances only if it is still on the errors tag, so a node the
					// collection reader moved to is not skipped.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "errors") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unknown element is skipped and counted as read, so it does not fail the
				// parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The result is the negated count of children handled, e.g. -2 when the second
					// child fails. The message and raw XML are appended to the shared
					// globals.sSOAPErrMsg.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	@SuppressWarnings("unused")
	@Override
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
		// Unlike the enclosing type, an empty namespace gets no default and is passed to
		// writeAttribute unchanged.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DetectFaces.error";
		}
		oWriter.writeStartElement(sName);
		// The 10-character marker prefix suppresses xmlns on this element and is removed, so
		// "[*:nosend]QuaroVo" is compared below as "QuaroVo".
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// The three strings are always written, even when empty. The xmlns attribute call after
		// each one happens only when the enclosing namespace is not QuaroVo.
		oWriter.writeElement("code", gxTv_SdtDetectFaces_error_Code);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtDetectFaces_error_Message);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtDetectFaces_error_Status);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( ( gxTv_SdtDetectFaces_error_Errors != null ) )
		{
			String sNameSpace1 ;
			// A child inside a QuaroVo parent gets the marker so xmlns is not repeated; otherwise
			// it declares QuaroVo itself.
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectFaces_error_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errorsItem", sNameSpace1);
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
	// Neither flag is consulted. The strings are always added, but a null errors collection is
	// left out instead of being created.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtDetectFaces_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtDetectFaces_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtDetectFaces_error_Status, false, false);
		if ( ( gxTv_SdtDetectFaces_error_Errors != null ) )
		{
			AddObjectProperty("errors", gxTv_SdtDetectFaces_error_Errors, false, false);
		}
	}

	public  String getgxTv_SdtDetectFaces_error_Code( )
	{
		return gxTv_SdtDetectFaces_error_Code ;
	}

	// Every setter clears sdtIsNull, so assigning even an empty string makes the record non-null.
	public void setgxTv_SdtDetectFaces_error_Code(String  value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_Code = value ;
	}

	public String getgxTv_SdtDetectFaces_error_Message( )
	{
		return gxTv_SdtDetectFaces_error_Message ;
	}

	public void setgxTv_SdtDetectFaces_error_Message(String  value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_Message = value ;
	}

	public String getgxTv_SdtDetectFaces_error_Status( )
	{
		return gxTv_SdtDetectFaces_error_Status ;
	}

	public void setgxTv_SdtDetectFaces_error_Status(String  value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_Status = value ;
	}

	@SuppressWarnings("unused")
	public GXBaseCollection<SdtDetectFaces_error_errorsItem> getgxTv_SdtDetectFaces_error_Errors( )
	{
		// The getter creates an empty collection on demand and clears both the _N byte and
		// sdtIsNull, so merely inspecting it changes both flags.
		if ( ( gxTv_SdtDetectFaces_error_Errors == null ) )
		{
			gxTv_SdtDetectFaces_error_Errors = new GXBaseCollection<SdtDetectFaces_error_errorsItem>( com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_error_errorsItem.class, "DetectFaces.error.errorsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectFaces_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_error_Errors ;
	}

	// Passing null still sets _N to 0, so afterwards the IsNull check reports true while _N
	// reports not-null.
	public void setgxTv_SdtDetectFaces_error_Errors(GXBaseCollection<SdtDetectFaces_error_errorsItem>  value)
	{
		gxTv_SdtDetectFaces_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_Errors = value ;
	}

	// Sets _N to 1 but leaves sdtIsNull as it was.
	public void setgxTv_SdtDetectFaces_error_Errors_SetNull( )
	{
		gxTv_SdtDetectFaces_error_Errors_N = (byte)(1) ;
		gxTv_SdtDetectFaces_error_Errors = null ;
	}

	// This checks the field itself rather than the _N byte.
	public boolean getgxTv_SdtDetectFaces_error_Errors_IsNull( )
	{
		if ( gxTv_SdtDetectFaces_error_Errors == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFaces_error_Errors_N( )
	{
		return gxTv_SdtDetectFaces_error_Errors_N ;
	}

	@SuppressWarnings("unused")
	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	@SuppressWarnings("unused")
	@Override
	public void initialize( )
	{
		gxTv_SdtDetectFaces_error_Code = "";
		sdtIsNull = (byte) (1) ;
		gxTv_SdtDetectFaces_error_Message = "";
		gxTv_SdtDetectFaces_error_Status = "";
		// The collection starts flagged as null through _N, matching its null field.
		gxTv_SdtDetectFaces_error_Errors_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return (byte) (sdtIsNull) ;
	}

	public SdtDetectFaces_error Clone( )
	{
		try
		{
			// Any Throwable from clone is passed on through rethrow without wrapping.
			return (SdtDetectFaces_error) clone();
		}
		catch (Throwable x)
		{
			throw rethrow(x);
		}
	}

	// The strings are copied as given, and a fresh collection always replaces the old one. A null
	// errors vector yields an empty collection, so after a non-null struct the collection is never
	// null.
	public void setStruct(StructSdtDetectFaces_error struct)
	{
		if (struct != null)
		{
			setgxTv_SdtDetectFaces_error_Code(struct.getCode());
			setgxTv_SdtDetectFaces_error_Message(struct.getMessage());
			setgxTv_SdtDetectFaces_error_Status(struct.getStatus());

			GXBaseCollection<SdtDetectFaces_error_errorsItem> gxTv_SdtDetectFaces_error_Errors_aux = new GXBaseCollection<SdtDetectFaces_error_errorsItem>(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_error_errorsItem.class, "DetectFaces.error.errorsItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtDetectFaces_error_errorsItem> structErrors = struct.getErrors();
			if (structErrors != null)
			{
				for (int i=0; i<structErrors.size(); i++)
				{
					gxTv_SdtDetectFaces_error_Errors_aux.add(new SdtDetectFaces_error_errorsItem(structErrors.elementAt(i)));
				}
			}
			setgxTv_SdtDetectFaces_error_Errors(gxTv_SdtDetectFaces_error_Errors_aux);
		}
	}

	// Reading through the getter creates a missing collection, so the struct always gets an errors
	// list. As a side effect, _N and sdtIsNull are cleared.
	public StructSdtDetectFaces_error getStruct()
	{
		StructSdtDetectFaces_error struct = new StructSdtDetectFaces_error();
		struct.setCode(getgxTv_SdtDetectFaces_error_Code());
		struct.setMessage(getgxTv_SdtDetectFaces_error_Message());
		struct.setStatus(getgxTv_SdtDetectFaces_error_Status());
		struct.setErrors(getgxTv_SdtDetectFaces_error_Errors().getStruct());
		return struct;
	}

	// The cast to T is erased, so the exact Throwable is thrown. The return type only allows
	// "throw rethrow(x)" at call sites.
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}

	// Null flag for the errors collection: 1 after initialize or SetNull, 0 after the getter or
	// setter.
	protected byte gxTv_SdtDetectFaces_error_Errors_N ;
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDetectFaces_error_Code ;
	protected String gxTv_SdtDetectFaces_error_Message ;
	protected String gxTv_SdtDetectFaces_error_Status ;
	protected GXBaseCollection<SdtDetectFaces_error_errorsItem> gxTv_SdtDetectFaces_error_Errors=null ;
	protected GXBaseCollection<SdtDetectFaces_error_errorsItem> gxTv_SdtDetectFaces_error_Errors_aux ;
}
