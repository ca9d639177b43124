/*
 * Holds a batch result made of a success flag, an optional collection of SdtImageCreation_iItem
 * entries and an optional SdtImageCreation_error, and converts it to and from XML, JSON and
 * StructSdtImageCreation. readxml reads the flag itself and hands the images and error children to
 * readxmlcollection and to the error's readxml. writexml and tojson likewise delegate to the
 * nested objects and leave out any that are null. The nested members are created lazily with this
 * object's remoteHandle and context, and each has a byte _N flag that setters clear and the
 * _SetNull methods raise. Because the getters create missing members, calling getStruct or a
 * getter makes them non-null, so later writes include them.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ImageCreation of the Microsoft Azure API, with its members isBatchSuccessful, images, error.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageCreation extends GxUserType
{
	public SdtImageCreation( )
	{
		this( new ModelContext(SdtImageCreation.class));
	}

	public SdtImageCreation( ModelContext context )
	{
		super( context, "SdtImageCreation");
	}

	public SdtImageCreation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageCreation");
	}

	public SdtImageCreation( StructSdtImageCreation struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Class-wide table shared by all instances; getJsonMap returns null for any key not present.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 with nothing read for a simple element; otherwise returns the last read status, or
	 * the negated pass count after a failing pass.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only the exact texts true or 1 set the flag; any other text, including an empty
				// one, clears it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "isBatchSuccessful") )
				{
					gxTv_SdtImageCreation_Isbatchsuccessful = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "images") )
				{
					// The collection is created only when missing; an existing one is passed on as
					// it is.
					if ( gxTv_SdtImageCreation_Images == null )
					{
						gxTv_SdtImageCreation_Images = new GXBaseCollection<SdtImageCreation_iItem>(SdtImageCreation_iItem.class, "ImageCreation.iItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtImageCreation_Images_N = (byte)(0) ;
					// A simple images element reads no items but still clears the _N flag, and
					// GXSoapError keeps its previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtImageCreation_Images.readxmlcollection(oReader, "images", "iItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances only if it is still on a node named images after the
					// collection read, so a collection read that has already moved past it does
					// not make the next sibling get skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "images") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtImageCreation_Error == null )
					{
						gxTv_SdtImageCreation_Error = new SdtImageCreation_error(remoteHandle, context);
					}
					gxTv_SdtImageCreation_Error_N = (byte)(0) ;
					// The nested status decides this pass: a value of 0 or less leaves readOk at 0
					// unless an earlier child in the same pass already set it.
					GXSoapError = gxTv_SdtImageCreation_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the error child's readxml returns 0 in the second pass, the
				// following read still runs, readOk is 0, nOutParmCount is 2, the raw XML goes to
				// context.globals.sSOAPErrMsg and -2 is returned.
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
			// Empty arguments default to the element name ImageCreation and the namespace QuaroVo.
			sName = "ImageCreation" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix (10 characters) omits xmlns on this element and is stripped before
		// the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("isBatchSuccessful", GXutil.booltostr( gxTv_SdtImageCreation_Isbatchsuccessful));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtImageCreation_Images != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, children get [*:nosend]QuaroVo, so
			// SdtImageCreation_error.writexml strips the marker and writes no repeated xmlns.
			// Under any other namespace they get plain QuaroVo and declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Each entry is written as an iItem element inside an images element, in the same
			// namespace as that element.
			gxTv_SdtImageCreation_Images.writexmlcollection(oWriter, "images", sNameSpace1, "iItem", sNameSpace1);
		}
		if ( gxTv_SdtImageCreation_Error != null )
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
			gxTv_SdtImageCreation_Error.writexml(oWriter, "error", sNameSpace1);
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
		AddObjectProperty("isBatchSuccessful", gxTv_SdtImageCreation_Isbatchsuccessful, false, false);
		// Null members are left out of the JSON, while the flag is always added.
		if ( gxTv_SdtImageCreation_Images != null )
		{
			AddObjectProperty("images", gxTv_SdtImageCreation_Images, false, false);
		}
		if ( gxTv_SdtImageCreation_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtImageCreation_Error, false, false);
		}
	}

	public boolean getgxTv_SdtImageCreation_Isbatchsuccessful( )
	{
		return gxTv_SdtImageCreation_Isbatchsuccessful ;
	}

	public void setgxTv_SdtImageCreation_Isbatchsuccessful( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_Isbatchsuccessful = value ;
	}

	public GXBaseCollection<SdtImageCreation_iItem> getgxTv_SdtImageCreation_Images( )
	{
		// Reading through this getter creates an empty collection when none exists and clears both
		// null flags, so the member then appears in XML and JSON output.
		if ( gxTv_SdtImageCreation_Images == null )
		{
			gxTv_SdtImageCreation_Images = new GXBaseCollection<SdtImageCreation_iItem>(SdtImageCreation_iItem.class, "ImageCreation.iItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageCreation_Images_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageCreation_Images ;
	}

	public void setgxTv_SdtImageCreation_Images( GXBaseCollection<SdtImageCreation_iItem> value )
	{
		gxTv_SdtImageCreation_Images_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_Images = value ;
	}

	/**
	 * Drops the collection and sets _N to 1; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtImageCreation_Images_SetNull( )
	{
		gxTv_SdtImageCreation_Images_N = (byte)(1) ;
		gxTv_SdtImageCreation_Images = null ;
	}

	/**
	 * Tests the reference only; the _N flag is read separately through
	 * getgxTv_SdtImageCreation_Images_N.
	 */
	public boolean getgxTv_SdtImageCreation_Images_IsNull( )
	{
		return ( gxTv_SdtImageCreation_Images == null ) ;
	}

	public byte getgxTv_SdtImageCreation_Images_N( )
	{
		return gxTv_SdtImageCreation_Images_N ;
	}

	public SdtImageCreation_error getgxTv_SdtImageCreation_Error( )
	{
		if ( gxTv_SdtImageCreation_Error == null )
		{
			// A missing error object is created on demand with this object's remoteHandle and
			// context.
			gxTv_SdtImageCreation_Error = new SdtImageCreation_error(remoteHandle, context);
		}
		gxTv_SdtImageCreation_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageCreation_Error ;
	}

	public void setgxTv_SdtImageCreation_Error( SdtImageCreation_error value )
	{
		gxTv_SdtImageCreation_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_Error = value ;
	}

	/**
	 * Clears the error reference and raises its _N flag, so writexml and tojson omit it.
	 */
	public void setgxTv_SdtImageCreation_Error_SetNull( )
	{
		gxTv_SdtImageCreation_Error_N = (byte)(1) ;
		gxTv_SdtImageCreation_Error = null ;
	}

	public boolean getgxTv_SdtImageCreation_Error_IsNull( )
	{
		return ( gxTv_SdtImageCreation_Error == null ) ;
	}

	public byte getgxTv_SdtImageCreation_Error_N( )
	{
		return gxTv_SdtImageCreation_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageCreation_Isbatchsuccessful = false ;
		// Both _N flags go to 1, but the nested references are not touched here.
		gxTv_SdtImageCreation_Images_N = (byte)(1) ;
		gxTv_SdtImageCreation_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImageCreation Clone( )
	{
		try
		{
			return (SdtImageCreation)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtImageCreation struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageCreation_Isbatchsuccessful(struct.getIsbatchsuccessful());
			// A new collection always replaces the current one. It is empty when the struct's
			// images vector is null, and otherwise each struct item is wrapped in a new
			// SdtImageCreation_iItem in vector order.
			GXBaseCollection<SdtImageCreation_iItem> gxTv_SdtImageCreation_Images_aux = new GXBaseCollection<SdtImageCreation_iItem>(SdtImageCreation_iItem.class, "ImageCreation.iItem", "QuaroVo", remoteHandle);
			Vector<StructSdtImageCreation_iItem> gxTv_SdtImageCreation_Images_aux1 = struct.getImages();
			if ( gxTv_SdtImageCreation_Images_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtImageCreation_Images_aux1.size() ; i++ )
				{
					gxTv_SdtImageCreation_Images_aux.add(new SdtImageCreation_iItem(gxTv_SdtImageCreation_Images_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtImageCreation_Images(gxTv_SdtImageCreation_Images_aux);
			// A new error object is always set, even when struct.getError() is null, because
			// SdtImageCreation_error.setStruct skips a null struct and only leaves that error
			// unfilled.
			setgxTv_SdtImageCreation_Error(new SdtImageCreation_error(struct.getError()));
		}
	}

	public StructSdtImageCreation getStruct( )
	{
		StructSdtImageCreation struct = new StructSdtImageCreation ();
		struct.setIsbatchsuccessful(getgxTv_SdtImageCreation_Isbatchsuccessful());
		// This goes through the lazy getters, so a missing collection or error is created and its
		// _N flag cleared as a side effect of building the struct.
		struct.setImages(getgxTv_SdtImageCreation_Images().getStruct());
		struct.setError(getgxTv_SdtImageCreation_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Per-member null flags: 1 after initialize or _SetNull, 0 once the member is set, read or
	 * fetched through its getter.
	 */
	protected byte gxTv_SdtImageCreation_Images_N ;
	protected byte gxTv_SdtImageCreation_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtImageCreation_Isbatchsuccessful ;
	/**
	 * Starts null and stays out of XML and JSON until it is set, read or fetched through its
	 * getter.
	 */
	protected GXBaseCollection<SdtImageCreation_iItem> gxTv_SdtImageCreation_Images = null ;
	protected SdtImageCreation_error gxTv_SdtImageCreation_Error = null ;
}
