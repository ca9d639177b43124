/*
 * Holds a two-part record, a collection of result items plus one nested error object, and converts
 * it between XML (readxml/writexml), JSON properties (tojson) and the plain StructSdtDetectFaces
 * form (setStruct/getStruct). Both parts start null and are created on demand by their getters, by
 * tojson, and by readxml when their element appears. Touching a part through a getter or setter
 * clears the sdtIsNull flag that initialize sets to 1. readOk, readElement, nOutParmCount and
 * sTagName are scratch state for a single readxml call.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtDetectFaces extends com.genexus.GxUserType
{
	public SdtDetectFaces( )
	{
		// With no context supplied, a new ModelContext keyed to this class is built.
		this( new ModelContext(SdtDetectFaces.class));
	}

	public SdtDetectFaces( ModelContext context )
	{
		super( context,"SdtDetectFaces");
	}

	public SdtDetectFaces( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectFaces");
	}

	// A null struct leaves both parts unset, because setStruct does nothing on null.
	public SdtDetectFaces( StructSdtDetectFaces struct )
	{
		this();
		setStruct(struct);
	}

	// Nothing in this class puts entries into this private map, so getJsonMap yields null for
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
		// Starts at 1 so that a self-closing element, where getIsSimple is not 0, returns success
		// without reading any children.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName();
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs while the current node's name differs from the opening tag or its node
			// type is 1, and stops as soon as a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "result") )
				{
					if ( ( gxTv_SdtDetectFaces_Result == null ) )
					{
						gxTv_SdtDetectFaces_Result = new GXBaseCollection<SdtDetectFaces_resultItem>( com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_resultItem.class, "DetectFaces.resultItem", "QuaroVo", remoteHandle);
					}
					if ( (oReader.getIsSimple() == 0) )
					{
						// The collection reader consumes the repeated resultItem children; an
						// empty result element skips this and leaves an empty collection.
						GXSoapError = gxTv_SdtDetectFaces_Result.readxmlcollection(oReader, "result", "resultItem");
					}
					readElement= true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only if it is still on the result tag, so a node the
					// collection reader already moved to is not skipped.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "result") )
					{
						GXSoapError = oReader.read();
					}
				}
				// This is a separate if, not else-if, so one pass can consume a result element and
				// then an error element that follows it.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( ( gxTv_SdtDetectFaces_Error == null ) )
					{
						gxTv_SdtDetectFaces_Error = new SdtDetectFaces_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFaces_Error.readxml(oReader, "error");
					readElement= true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped and still counts as read, so extra tags do
				// not fail the parse.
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
					// The error code is the negated count of children handled so far; for example,
					// a failure on the third child returns -3.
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
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DetectFaces";
		}
		if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker writes no xmlns attribute and is
		// stripped, e.g. "[*:nosend]QuaroVo" becomes "QuaroVo" for the comparisons below.
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( ( gxTv_SdtDetectFaces_Result != null ) )
		{
			String sNameSpace1 ;
			// When the parent is already in QuaroVo, the child gets the marker so it does not
			// repeat xmlns; otherwise the child declares QuaroVo itself.
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Parts that are null are left out of the XML completely.
			gxTv_SdtDetectFaces_Result.writexmlcollection(oWriter, "result", sNameSpace1, "resultItem", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFaces_Error != null ) )
		{
			String sNameSpace1 ;
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectFaces_Error.writexml(oWriter, "error", sNameSpace1);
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
	// Neither flag is consulted. Unlike writexml, missing parts are created first, so the output
	// always has both "result" and "error" keys, possibly empty, and the fields stay non-null
	// afterwards.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( ( gxTv_SdtDetectFaces_Result == null ) )
		{
			gxTv_SdtDetectFaces_Result = new GXBaseCollection<SdtDetectFaces_resultItem>( com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_resultItem.class, "DetectFaces.resultItem", "QuaroVo", remoteHandle);
		}
		if ( ( gxTv_SdtDetectFaces_Result != null ) )
		{
			AddObjectProperty("result", gxTv_SdtDetectFaces_Result, false, false);
		}
		if ( ( gxTv_SdtDetectFaces_Error == null ) )
		{
			gxTv_SdtDetectFaces_Error = new SdtDetectFaces_error(remoteHandle, context);
		}
		if ( ( gxTv_SdtDetectFaces_Error != null ) )
		{
			AddObjectProperty("error", gxTv_SdtDetectFaces_Error, false, false);
		}
	}

	@SuppressWarnings("unused")
	public GXBaseCollection<SdtDetectFaces_resultItem> getgxTv_SdtDetectFaces_Result( )
	{
		// Calling this getter just to inspect the value still creates the collection and changes
		// what isNull returns.
		if ( ( gxTv_SdtDetectFaces_Result == null ) )
		{
			gxTv_SdtDetectFaces_Result = new GXBaseCollection<SdtDetectFaces_resultItem>( com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_resultItem.class, "DetectFaces.resultItem", "QuaroVo", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_Result ;
	}

	public void setgxTv_SdtDetectFaces_Result(GXBaseCollection<SdtDetectFaces_resultItem>  value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_Result = value ;
	}

	// Only the field is cleared; sdtIsNull keeps its current value.
	public void setgxTv_SdtDetectFaces_Result_SetNull( )
	{
		gxTv_SdtDetectFaces_Result = null ;
	}

	public boolean getgxTv_SdtDetectFaces_Result_IsNull( )
	{
		if ( gxTv_SdtDetectFaces_Result == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unused")
	public SdtDetectFaces_error getgxTv_SdtDetectFaces_Error( )
	{
		if ( ( gxTv_SdtDetectFaces_Error == null ) )
		{
			gxTv_SdtDetectFaces_Error = new SdtDetectFaces_error(remoteHandle, context);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_Error ;
	}

	public void setgxTv_SdtDetectFaces_Error(SdtDetectFaces_error  value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_Error = value ;
	}

	public void setgxTv_SdtDetectFaces_Error_SetNull( )
	{
		gxTv_SdtDetectFaces_Error = (SdtDetectFaces_error)null ;
	}

	public boolean getgxTv_SdtDetectFaces_Error_IsNull( )
	{
		if ( gxTv_SdtDetectFaces_Error == null )
		{
			return true ;
		}
		return false ;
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
		// The record counts as null until a part is read through a getter or assigned.
		sdtIsNull = (byte) (1) ;
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return (byte) (sdtIsNull) ;
	}

	public SdtDetectFaces Clone( )
	{
		try
		{
			// Any Throwable from clone is passed on through rethrow, so this method needs no
			// throws clause.
			return (SdtDetectFaces) clone();
		}
		catch (Throwable x)
		{
			throw rethrow(x);
		}
	}

	// A fresh collection replaces any existing one rather than merging with it. A null result
	// vector yields an empty collection, and the error part is always replaced by one built from
	// struct.getError().
	public void setStruct(StructSdtDetectFaces struct)
	{
		if (struct != null)
		{
			GXBaseCollection<SdtDetectFaces_resultItem> gxTv_SdtDetectFaces_Result_aux = new GXBaseCollection<SdtDetectFaces_resultItem>(com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_resultItem.class, "DetectFaces.resultItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtDetectFaces_resultItem> structResults = struct.getResult();
			if (structResults != null)
			{
				for (int i=0; i<structResults.size(); i++)
				{
					gxTv_SdtDetectFaces_Result_aux.add(new SdtDetectFaces_resultItem(structResults.elementAt(i)));
				}
			}
			setgxTv_SdtDetectFaces_Result(gxTv_SdtDetectFaces_Result_aux);

			setgxTv_SdtDetectFaces_Error(new SdtDetectFaces_error(struct.getError()));
		}
	}

	// Because it reads through the getters, this creates any missing part and clears sdtIsNull as
	// a side effect.
	public StructSdtDetectFaces getStruct()
	{
		StructSdtDetectFaces struct = new StructSdtDetectFaces();
		struct.setResult(getgxTv_SdtDetectFaces_Result().getStruct());
		struct.setError(getgxTv_SdtDetectFaces_Error().getStruct());
		return struct;
	}

	// The cast to T is erased, so the original Throwable is thrown without wrapping. The
	// RuntimeException return type only lets callers write "throw rethrow(x)".
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}

	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtDetectFaces_resultItem> gxTv_SdtDetectFaces_Result=null ;
	protected SdtDetectFaces_error gxTv_SdtDetectFaces_Error=null ;
	protected GXBaseCollection<SdtDetectFaces_resultItem> gxTv_SdtDetectFaces_Result_aux ;
}
