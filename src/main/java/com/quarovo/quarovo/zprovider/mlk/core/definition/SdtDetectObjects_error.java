/*
 * Carries an error report made of a code, a message, a numeric status and an optional list of
 * error items, with the same XML, JSON and struct conversions as the enclosing detection result.
 * readxml takes the text of the code, message and status children directly. It hands the errors
 * child to a list that is created only when needed. A status that is not numeric sets formatError,
 * which turns that step into a failure with a negative return code. writexml and tojson always
 * emit the three scalar fields, and emit errors only when the list exists. Scalar setters clear
 * the object-wide null flag, and the errors getter creates the list on first access.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDetectObjects_error extends GxUserType
{
	public SdtDetectObjects_error( )
	{
		this( new ModelContext(SdtDetectObjects_error.class));
	}

	public SdtDetectObjects_error( ModelContext context )
	{
		super( context, "SdtDetectObjects_error");
	}

	public SdtDetectObjects_error( int remoteHandle ,
                                   ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectObjects_error");
	}

	/**
	 * Builds a default instance and then copies the struct in; a null struct leaves the fields as
	 * initialize set them.
	 */
	public SdtDetectObjects_error( StructSdtDetectObjects_error struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Uses the same loop, end condition and negative-count error code as the enclosing type's
	 * readxml; each recognised scalar child is consumed by taking its value and advancing one
	 * node.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "code")) )
				{
					// Code and message store the raw text as is; only status is converted to a
					// number.
					gxTv_SdtDetectObjects_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "message")) )
				{
					gxTv_SdtDetectObjects_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "status")) )
				{
					// The cast to short keeps only the low 16 bits, so a parsed 70000 is stored as
					// 4464. A non-numeric value is still assigned, and formatError reports it
					// below.
					gxTv_SdtDetectObjects_error_Status = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "errors")) )
				{
					if ( gxTv_SdtDetectObjects_error_Errors == null )
					{
						// Created only when an errors element appears, so without one the list
						// stays null and is left out of the output.
						gxTv_SdtDetectObjects_error_Errors = new GXBaseCollection(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem.class, "DetectObjects.error.errorsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectObjects_error_Errors.readxmlcollection(oReader, "errors", "errorsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still on an errors node after the collection
					// read, so no following sibling is skipped.
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "errors")) )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised children are skipped with one read and treated as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A bad status passes readOk, yet formatError still sends it here. The raw XML is
				// logged and the negative count ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		// Unlike the enclosing type, an empty namespace gets no default; the enclosing writexml
		// always passes QuaroVo either plain or with the nosend prefix.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectObjects.error" ;
		}
		oWriter.writeStartElement(sName);
		// The nosend prefix suppresses the xmlns attribute, and stripping it lets the QuaroVo
		// comparisons below match.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("code", gxTv_SdtDetectObjects_error_Code);
		// The writer treats this attribute as part of the element just written. It is added only
		// when this element is in a different namespace from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtDetectObjects_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Status is formatted as a whole number at width 4 and then trimmed, so 404 is written as
		// "404" with no padding.
		oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtDetectObjects_error_Status, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtDetectObjects_error_Errors != null )
		{
			String sNameSpace1;
			// Child items inherit QuaroVo when this element is already in it; otherwise they
			// declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectObjects_error_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errorsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not numeric but still returns the parsed value, so the
	 * caller assigns the field first and readxml reports the failure at the end of that step.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Both flags are ignored. Code, message and status are always added, even as empty strings or
	 * 0, while errors is added only when the list exists.
	 */
	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtDetectObjects_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtDetectObjects_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtDetectObjects_error_Status, false, false);
		if ( gxTv_SdtDetectObjects_error_Errors != null )
		{
			AddObjectProperty("errors", gxTv_SdtDetectObjects_error_Errors, false, false);
		}
	}

	public String getgxTv_SdtDetectObjects_error_Code( )
	{
		return gxTv_SdtDetectObjects_error_Code ;
	}

	/**
	 * Scalar setters clear only sdtIsNull; the scalar fields have no null flags of their own.
	 */
	public void setgxTv_SdtDetectObjects_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Code = value;
	}

	public String getgxTv_SdtDetectObjects_error_Message( )
	{
		return gxTv_SdtDetectObjects_error_Message ;
	}

	public void setgxTv_SdtDetectObjects_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Message = value;
	}

	public short getgxTv_SdtDetectObjects_error_Status( )
	{
		return gxTv_SdtDetectObjects_error_Status ;
	}

	public void setgxTv_SdtDetectObjects_error_Status( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Status = value;
	}

	/**
	 * Creating the list here and clearing both flags means a call that only reads still makes
	 * errors appear in later XML and JSON output.
	 */
	public GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem> getgxTv_SdtDetectObjects_error_Errors( )
	{
		if ( gxTv_SdtDetectObjects_error_Errors == null )
		{
			gxTv_SdtDetectObjects_error_Errors = new GXBaseCollection(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem.class, "DetectObjects.error.errorsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectObjects_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectObjects_error_Errors ;
	}

	public void setgxTv_SdtDetectObjects_error_Errors( GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem> value )
	{
		gxTv_SdtDetectObjects_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Errors = value;
	}

	/**
	 * Sets only the list's flag to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtDetectObjects_error_Errors_SetNull( )
	{
		gxTv_SdtDetectObjects_error_Errors_N = (byte)(1) ;
		gxTv_SdtDetectObjects_error_Errors = null ;
	}

	/**
	 * Checks the reference only, so an empty list obtained from the getter counts as present.
	 */
	public boolean getgxTv_SdtDetectObjects_error_Errors_IsNull( )
	{
		if ( gxTv_SdtDetectObjects_error_Errors == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectObjects_error_Errors_N( )
	{
		return gxTv_SdtDetectObjects_error_Errors_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets code and message to empty strings and marks the list and the object as null; status
	 * is not touched, so on a new instance it keeps Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectObjects_error_Code = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectObjects_error_Message = "";
		gxTv_SdtDetectObjects_error_Errors_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error Clone( )
	{
		return (com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error)(clone());
	}

	/**
	 * For a non-null struct, copies the scalars through the setters, which clears sdtIsNull. It
	 * always replaces errors with a new list built item by item, which is empty when the struct's
	 * vector is null.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects_error struct )
	{
		if (struct != null)
		{
			setgxTv_SdtDetectObjects_error_Code(struct.getCode());
			setgxTv_SdtDetectObjects_error_Message(struct.getMessage());
			setgxTv_SdtDetectObjects_error_Status(struct.getStatus());
			GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem> gxTv_SdtDetectObjects_error_Errors_aux = new GXBaseCollection(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem.class, "DetectObjects.error.errorsItem", "QuaroVo", remoteHandle);
			Vector<com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects_error_errorsItem> gxTv_SdtDetectObjects_error_Errors_aux1 = struct.getErrors();
			if (gxTv_SdtDetectObjects_error_Errors_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtDetectObjects_error_Errors_aux1.size(); i++)
				{
					gxTv_SdtDetectObjects_error_Errors_aux.add(new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem(gxTv_SdtDetectObjects_error_Errors_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectObjects_error_Errors(gxTv_SdtDetectObjects_error_Errors_aux);
		}
	}

	/**
	 * Calls the errors getter, so building the struct creates an empty list when none exists.
	 */
	public com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects_error getStruct( )
	{
		com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects_error struct = new com.quarovo.quarovo.zprovider.mlk.core.definition.StructSdtDetectObjects_error ();
		struct.setCode(getgxTv_SdtDetectObjects_error_Code());
		struct.setMessage(getgxTv_SdtDetectObjects_error_Message());
		struct.setStatus(getgxTv_SdtDetectObjects_error_Status());
		struct.setErrors(getgxTv_SdtDetectObjects_error_Errors().getStruct());
		return struct;
	}

	protected byte sdtIsNull;
	/**
	 * Set to 1 by initialize and SetNull and to 0 by the errors getter and setter; it is never
	 * read while writing XML or JSON.
	 */
	protected byte gxTv_SdtDetectObjects_error_Errors_N;
	protected short gxTv_SdtDetectObjects_error_Status;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * reset or overwritten on each call and shared by every call on the same instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtDetectObjects_error_Code;
	protected String gxTv_SdtDetectObjects_error_Message;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem> gxTv_SdtDetectObjects_error_Errors_aux;
	private static HashMap mapper = new HashMap();
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_error_errorsItem> gxTv_SdtDetectObjects_error_Errors;
}
