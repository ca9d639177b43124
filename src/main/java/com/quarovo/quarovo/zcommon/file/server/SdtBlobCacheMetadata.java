/*
 * Holds blob cache metadata as three strings (path, file name, file extension) and moves it
 * between XML, JSON object properties and the plain StructSdtBlobCacheMetadata holder. readxml
 * fills the fields from child elements of the current XML element, writexml emits them as path,
 * fileName and fileExtension children, and tojson adds them under the same names. A byte flag,
 * sdtIsNull, is set to 1 by initialize and drops to 0 once any setter runs, including the setters
 * that setStruct calls. The parse bookkeeping fields are per instance and are rewritten on every
 * readxml call.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtBlobCacheMetadata extends GxUserType
{
	public SdtBlobCacheMetadata( )
	{
		this( new ModelContext( com.quarovo.quarovo.zcommon.file.server.SdtBlobCacheMetadata.class ));
	}

	public SdtBlobCacheMetadata( ModelContext context )
	{
		super( context, "SdtBlobCacheMetadata");
	}

	public SdtBlobCacheMetadata( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtBlobCacheMetadata");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the struct's fields;
	 * a null struct copies nothing and leaves sdtIsNull untouched.
	 */
	public SdtBlobCacheMetadata( StructSdtBlobCacheMetadata struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Returns the entry for value in the static mapper, or null when it has no such key.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a negative code on failure; failure text is appended
	 * to the context's SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// An element with no content returns 1 at once and leaves every field as it was.
		if ( (oReader.getIsSimple()==0) )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until the reader comes back to the closing tag named sTagName (a start element
			// with that name keeps the loop going) or a read returns a value of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				// The three name checks are separate ifs, not else-ifs, so once one match advances
				// the reader, the next node can be matched and consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "path") )
				{
					gxTv_SdtBlobCacheMetadata_Path = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fileName") )
				{
					gxTv_SdtBlobCacheMetadata_Filename = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fileExtension") )
				{
					gxTv_SdtBlobCacheMetadata_Fileextension = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unknown child is stepped over with a single read and counts as read
				// successfully.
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
					// The code is minus the number of passes so far, so a failure on the third
					// pass returns -3.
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
		// Empty element name or namespace fall back to "BlobCacheMetadata" and "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "BlobCacheMetadata";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// With sNameSpace "[*:nosend]Other", no xmlns attribute is written on the outer element
		// and sNameSpace becomes "Other", which then controls the per-child attributes.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("path", gxTv_SdtBlobCacheMetadata_Path);
		// Each child gets its own xmlns="QuaroVo" when the outer namespace differs, so children
		// stay in the QuaroVo namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("fileName", gxTv_SdtBlobCacheMetadata_Filename);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("fileExtension", gxTv_SdtBlobCacheMetadata_Fileextension);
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
	 * Adds all three properties under the names path, fileName and fileExtension, whatever the two
	 * flags hold.
	 */
	public  void  tojson( boolean includeState ,
						  boolean includeNonInitialized )
	{
		AddObjectProperty("path", gxTv_SdtBlobCacheMetadata_Path, false, false);
		AddObjectProperty("fileName", gxTv_SdtBlobCacheMetadata_Filename, false, false);
		AddObjectProperty("fileExtension", gxTv_SdtBlobCacheMetadata_Fileextension, false, false);
	}

	public String getgxTv_SdtBlobCacheMetadata_Path( )
	{
		return gxTv_SdtBlobCacheMetadata_Path ;
	}

	/**
	 * Any assignment, even of an empty string, marks the object as not null.
	 */
	public void setgxTv_SdtBlobCacheMetadata_Path( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobCacheMetadata_Path = value;
	}

	public String getgxTv_SdtBlobCacheMetadata_Filename( )
	{
		return gxTv_SdtBlobCacheMetadata_Filename ;
	}

	public void setgxTv_SdtBlobCacheMetadata_Filename( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobCacheMetadata_Filename = value;
	}

	public String getgxTv_SdtBlobCacheMetadata_Fileextension( )
	{
		return gxTv_SdtBlobCacheMetadata_Fileextension ;
	}

	public void setgxTv_SdtBlobCacheMetadata_Fileextension( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobCacheMetadata_Fileextension = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets every field to an empty string and sets sdtIsNull to 1, so isNull reports 1 until a
	 * setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtBlobCacheMetadata_Path = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtBlobCacheMetadata_Filename = "";
		gxTv_SdtBlobCacheMetadata_Fileextension = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  com.quarovo.quarovo.zcommon.file.server.SdtBlobCacheMetadata Clone( )
	{
		try
		{
			// Any throwable from clone() goes through rethrow, so callers receive the original
			// throwable although Clone declares none.
			return (com.quarovo.quarovo.zcommon.file.server.SdtBlobCacheMetadata)((com.quarovo.quarovo.zcommon.file.server.SdtBlobCacheMetadata)(clone())) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Goes through the public setters, so a non-null struct always clears sdtIsNull, even when all
	 * three of its values are empty.
	 */
	public void setStruct( StructSdtBlobCacheMetadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtBlobCacheMetadata_Path(struct.getPath());
			setgxTv_SdtBlobCacheMetadata_Filename(struct.getFilename());
			setgxTv_SdtBlobCacheMetadata_Fileextension(struct.getFileextension());
		}
	}

	public StructSdtBlobCacheMetadata getStruct( )
	{
		// Each call builds a new struct; changing the struct afterwards does not change this
		// object's fields.
		StructSdtBlobCacheMetadata struct = new StructSdtBlobCacheMetadata ();
		struct.setPath(getgxTv_SdtBlobCacheMetadata_Path());
		struct.setFilename(getgxTv_SdtBlobCacheMetadata_Filename());
		struct.setFileextension(getgxTv_SdtBlobCacheMetadata_Fileextension());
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
	protected String gxTv_SdtBlobCacheMetadata_Path  ;
	protected String gxTv_SdtBlobCacheMetadata_Filename  ;
	protected String gxTv_SdtBlobCacheMetadata_Fileextension  ;
}
