/*
 * Holds a blob reference as a single object_id string and moves it between XML, JSON object
 * properties and the plain StructSdtBlobRef holder. readxml fills object_id from a child element
 * of the current XML element, writexml writes it back as one object_id child, and tojson adds it
 * as an object property. sdtIsNull is 1 after initialize and 0 after any setter call, including
 * the one setStruct makes.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtBlobRef extends GxUserType
{
	public SdtBlobRef( )
	{
		this( new ModelContext( com.quarovo.quarovo.zcommon.file.server.SdtBlobRef.class ));
	}

	public SdtBlobRef( ModelContext context )
	{
		super( context, "SdtBlobRef");
	}

	public SdtBlobRef( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtBlobRef");
	}

	/**
	 * Runs the no-argument constructor, then copies object_id from struct; a null struct copies
	 * nothing.
	 */
	public SdtBlobRef( StructSdtBlobRef struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Walks the children of the current element until its closing tag; object_id is stored and any
	 * other child is skipped with one read.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// An empty element returns 1 without touching object_id.
		if ( (oReader.getIsSimple()==0) )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2(oReader.getLocalName(), "object_id") )
				{
					gxTv_SdtBlobRef_Object_id = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk==0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative result counts the passes made, so a failure on the first child
					// returns -1.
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
		// An empty element name becomes "BlobRef" and an empty namespace becomes the default
		// "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "BlobRef";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix drops the outer xmlns attribute, and the rest of the string is
		// used for the comparison with "QuaroVo" below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("object_id", gxTv_SdtBlobRef_Object_id);
		// With the outer namespace "Other", the output is a BlobRef element with xmlns "Other"
		// whose object_id child carries xmlns "QuaroVo"; with the default namespace the child gets
		// no attribute.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	public  void  tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Always adds object_id; neither flag changes the output.
	 */
	public  void  tojson( boolean includeState ,
						  boolean includeNonInitialized )
	{
		AddObjectProperty("object_id", gxTv_SdtBlobRef_Object_id, false, false);
	}

	public String getgxTv_SdtBlobRef_Object_id( )
	{
		return gxTv_SdtBlobRef_Object_id ;
	}

	/**
	 * Setting any value, even an empty one, clears sdtIsNull.
	 */
	public void setgxTv_SdtBlobRef_Object_id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobRef_Object_id = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Leaves object_id empty with sdtIsNull at 1, so isNull returns 1 until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtBlobRef_Object_id = "";
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  com.quarovo.quarovo.zcommon.file.server.SdtBlobRef Clone( )
	{
		try
		{
			return (com.quarovo.quarovo.zcommon.file.server.SdtBlobRef)((com.quarovo.quarovo.zcommon.file.server.SdtBlobRef)(clone())) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies object_id through the setter, so a non-null struct always clears sdtIsNull.
	 */
	public void setStruct( StructSdtBlobRef struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtBlobRef_Object_id(struct.getObject_id());
		}
	}

	public StructSdtBlobRef getStruct( )
	{
		StructSdtBlobRef struct = new StructSdtBlobRef ();
		struct.setObject_id(getgxTv_SdtBlobRef_Object_id());
		return struct ;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap ();
	protected byte sdtIsNull;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtBlobRef_Object_id  ;
}
