/*
 * Wraps a language-detection reply: a lazily created collection of detection items and one error
 * object, each with an _N flag, plus sdtIsNull for the whole value. readxml fills both members
 * from child elements by delegating to the collection's readxmlcollection and to the error's
 * readxml. writexml and tojson emit only non-null members. The lazy getters create any missing
 * member and clear both null flags, so calling them, including from getStruct, changes state.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * CustomDetectedLanguage of the SAP API, with its members detections, error. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtCustomDetectedLanguage extends GxUserType
{
	public SdtCustomDetectedLanguage( )
	{
		this( new ModelContext(SdtCustomDetectedLanguage.class));
	}

	public SdtCustomDetectedLanguage( ModelContext context )
	{
		super( context, "SdtCustomDetectedLanguage");
	}

	public SdtCustomDetectedLanguage( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCustomDetectedLanguage");
	}

	public SdtCustomDetectedLanguage( StructSdtCustomDetectedLanguage struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static in a final class, and nothing here adds entries, so getJsonMap returns
	 * null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple not 0) returns 1 with no members
		// read. A result of -n means pass n of the loop failed.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until a read returns 0 or less, or the reader is back on a node named like the
			// opening tag that is not of node type 1. Each pass handles the current child.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. Once one branch advances the reader,
				// a next sibling that matches a later check is handled in the same pass and
				// counted once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "detections") )
				{
					if ( gxTv_SdtCustomDetectedLanguage_Detections == null )
					{
						gxTv_SdtCustomDetectedLanguage_Detections = new GXBaseCollection<SdtCustomDetectedLanguage_detectionsItem>(SdtCustomDetectedLanguage_detectionsItem.class, "CustomDetectedLanguage.detectionsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtCustomDetectedLanguage_Detections_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtCustomDetectedLanguage_Detections.readxmlcollection(oReader, "detections", "detectionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the detections node only if the reader is still on it. That
					// happens when the element was self-closing or when readxmlcollection stopped
					// there.
					if ( GXutil.strcmp2( oReader.getLocalName(), "detections") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtCustomDetectedLanguage_Error == null )
					{
						gxTv_SdtCustomDetectedLanguage_Error = new SdtCustomDetectedLanguage_error(remoteHandle, context);
					}
					gxTv_SdtCustomDetectedLanguage_Error_N = (byte)(0) ;
					// The nested error reads its own children until it is back on a node named
					// error. The read that follows moves past that node.
					GXSoapError = gxTv_SdtCustomDetectedLanguage_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children count as read and are skipped with one read, so extra elements
				// in the reply do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the second pass fails, a message naming the tag and quoting the raw
				// XML is appended to sSOAPErrMsg. GXSoapError then becomes -2, which also ends the
				// loop.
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
			sName = "CustomDetectedLanguage" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns
		// attribute and is cut to the rest. For example, the marker plus a 7-character namespace,
		// 17 characters in all, keeps its last 7.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtCustomDetectedLanguage_Detections != null )
		{
			String sNameSpace1 ;
			// When this element is already in the default namespace, children get the marker form
			// and omit a repeated xmlns. In any other namespace they get the plain default and
			// write its xmlns themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtCustomDetectedLanguage_Detections.writexmlcollection(oWriter, "detections", sNameSpace1, "detectionsItem", sNameSpace1);
		}
		if ( gxTv_SdtCustomDetectedLanguage_Error != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtCustomDetectedLanguage_Error.writexml(oWriter, "error", sNameSpace1);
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
		if ( gxTv_SdtCustomDetectedLanguage_Detections != null )
		{
			AddObjectProperty("detections", gxTv_SdtCustomDetectedLanguage_Detections, false, false);
		}
		if ( gxTv_SdtCustomDetectedLanguage_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtCustomDetectedLanguage_Error, false, false);
		}
	}

	/**
	 * Creates an empty collection on first access and clears both null flags, so merely reading
	 * this member makes the object count as non-null.
	 */
	public GXBaseCollection<SdtCustomDetectedLanguage_detectionsItem> getgxTv_SdtCustomDetectedLanguage_Detections( )
	{
		if ( gxTv_SdtCustomDetectedLanguage_Detections == null )
		{
			gxTv_SdtCustomDetectedLanguage_Detections = new GXBaseCollection<SdtCustomDetectedLanguage_detectionsItem>(SdtCustomDetectedLanguage_detectionsItem.class, "CustomDetectedLanguage.detectionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtCustomDetectedLanguage_Detections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCustomDetectedLanguage_Detections ;
	}

	public void setgxTv_SdtCustomDetectedLanguage_Detections( GXBaseCollection<SdtCustomDetectedLanguage_detectionsItem> value )
	{
		gxTv_SdtCustomDetectedLanguage_Detections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomDetectedLanguage_Detections = value ;
	}

	/**
	 * Sets the _N flag and drops the reference but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtCustomDetectedLanguage_Detections_SetNull( )
	{
		gxTv_SdtCustomDetectedLanguage_Detections_N = (byte)(1) ;
		gxTv_SdtCustomDetectedLanguage_Detections = null ;
	}

	/**
	 * Tests the reference, not the _N flag. After the setter is given null, this returns true
	 * while the flag reads 0.
	 */
	public boolean getgxTv_SdtCustomDetectedLanguage_Detections_IsNull( )
	{
		return ( gxTv_SdtCustomDetectedLanguage_Detections == null ) ;
	}

	public byte getgxTv_SdtCustomDetectedLanguage_Detections_N( )
	{
		return gxTv_SdtCustomDetectedLanguage_Detections_N ;
	}

	public SdtCustomDetectedLanguage_error getgxTv_SdtCustomDetectedLanguage_Error( )
	{
		if ( gxTv_SdtCustomDetectedLanguage_Error == null )
		{
			gxTv_SdtCustomDetectedLanguage_Error = new SdtCustomDetectedLanguage_error(remoteHandle, context);
		}
		gxTv_SdtCustomDetectedLanguage_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCustomDetectedLanguage_Error ;
	}

	public void setgxTv_SdtCustomDetectedLanguage_Error( SdtCustomDetectedLanguage_error value )
	{
		gxTv_SdtCustomDetectedLanguage_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomDetectedLanguage_Error = value ;
	}

	public void setgxTv_SdtCustomDetectedLanguage_Error_SetNull( )
	{
		gxTv_SdtCustomDetectedLanguage_Error_N = (byte)(1) ;
		gxTv_SdtCustomDetectedLanguage_Error = null ;
	}

	public boolean getgxTv_SdtCustomDetectedLanguage_Error_IsNull( )
	{
		return ( gxTv_SdtCustomDetectedLanguage_Error == null ) ;
	}

	public byte getgxTv_SdtCustomDetectedLanguage_Error_N( )
	{
		return gxTv_SdtCustomDetectedLanguage_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCustomDetectedLanguage_Detections_N = (byte)(1) ;
		gxTv_SdtCustomDetectedLanguage_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtCustomDetectedLanguage Clone( )
	{
		try
		{
			return (SdtCustomDetectedLanguage)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise detections are always replaced by a new collection
	 * with one SDT item per struct item, in order, and the collection is empty when the struct's
	 * vector is null. The error is rebuilt from struct.getError(), and that object's setStruct
	 * copies nothing if the value is null.
	 */
	public void setStruct( StructSdtCustomDetectedLanguage struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtCustomDetectedLanguage_detectionsItem> gxTv_SdtCustomDetectedLanguage_Detections_aux = new GXBaseCollection<SdtCustomDetectedLanguage_detectionsItem>(SdtCustomDetectedLanguage_detectionsItem.class, "CustomDetectedLanguage.detectionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtCustomDetectedLanguage_detectionsItem> gxTv_SdtCustomDetectedLanguage_Detections_aux1 = struct.getDetections();
			if ( gxTv_SdtCustomDetectedLanguage_Detections_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtCustomDetectedLanguage_Detections_aux1.size() ; i++ )
				{
					gxTv_SdtCustomDetectedLanguage_Detections_aux.add(new SdtCustomDetectedLanguage_detectionsItem(gxTv_SdtCustomDetectedLanguage_Detections_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtCustomDetectedLanguage_Detections(gxTv_SdtCustomDetectedLanguage_Detections_aux);
			setgxTv_SdtCustomDetectedLanguage_Error(new SdtCustomDetectedLanguage_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so a member that was null comes back as an empty value and is
	 * also created on this object with its flag cleared.
	 */
	public StructSdtCustomDetectedLanguage getStruct( )
	{
		StructSdtCustomDetectedLanguage struct = new StructSdtCustomDetectedLanguage ();
		struct.setDetections(getgxTv_SdtCustomDetectedLanguage_Detections().getStruct());
		struct.setError(getgxTv_SdtCustomDetectedLanguage_Error().getStruct());
		return struct ;
	}

	/**
	 * T is erased, so the cast is unchecked and the throwable leaves as it is. This lets Clone
	 * rethrow checked exceptions undeclared, and the RuntimeException return type allows writing
	 * throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtCustomDetectedLanguage_Detections_N ;
	protected byte gxTv_SdtCustomDetectedLanguage_Error_N ;
	/**
	 * This field and the four below it are scratch state of readxml, reset at its start or on each
	 * pass, and shared by every call on the same instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtCustomDetectedLanguage_detectionsItem> gxTv_SdtCustomDetectedLanguage_Detections = null ;
	protected SdtCustomDetectedLanguage_error gxTv_SdtCustomDetectedLanguage_Error = null ;
}
