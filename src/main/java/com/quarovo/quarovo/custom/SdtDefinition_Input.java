/*
 * Holds a model definition's input as a collection of feature items and converts it to and from
 * XML, JSON and a plain struct form. The collection is created lazily, by readxml, by the getter
 * or by setStruct, and stays null until one of them runs. Two byte flags track nullness. sdtIsNull
 * covers the whole object, and the _N flag covers Features. Both start at 1 in initialize and drop
 * to 0 once Features is read or set. readxml and writexml follow the same element layout, with a
 * Features element that holds Feature children, so output from one can be read back by the other.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Definition.Input, with its members Features. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDefinition_Input extends GxUserType
{
	public SdtDefinition_Input( )
	{
		this( new ModelContext(SdtDefinition_Input.class));
	}

	public SdtDefinition_Input( ModelContext context )
	{
		super( context, "SdtDefinition_Input");
	}

	public SdtDefinition_Input( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDefinition_Input");
	}

	public SdtDefinition_Input( StructSdtDefinition_Input struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On failure it returns minus the number of child
	 * elements it had stepped through, for example -3 when the third child fails. An element with
	 * no content returns 1 and reads nothing. The loop stops on the end tag that matches the
	 * opening name, or as soon as the reader reports an error.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Features") )
				{
					if ( gxTv_SdtDefinition_Input_Features == null )
					{
						gxTv_SdtDefinition_Input_Features = new GXBaseCollection<SdtDefinition_Input_Feature>(SdtDefinition_Input_Feature.class, "Definition.Input.Feature", "QuaroVo", remoteHandle);
					}
					// The Features flag is cleared even when the element turns out to be empty, so
					// an empty Features element counts as present.
					gxTv_SdtDefinition_Input_Features_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDefinition_Input_Features.readxmlcollection(oReader, "Features", "Feature") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on the Features element after the collection read,
					// one more read moves it past that element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Features") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element with any other name is skipped with a single read and still counts as
				// read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Converts the running count into the negative error code. The messages above
					// are appended to the context's shared SOAP error text.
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
		// An empty name or namespace falls back to the type's own name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Definition.Input" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker means the parent
		// already declared it. In that case no xmlns is written and the marker is removed.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDefinition_Input_Features != null )
		{
			String sNameSpace1 ;
			// When the namespace matches the parent's, the children get the marker, so they do not
			// declare it again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDefinition_Input_Features.writexmlcollection(oWriter, "Features", sNameSpace1, "Feature", sNameSpace1);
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
		// The includeState and includeNonInitialized flags are not used. Features is left out only
		// while the collection is null.
		if ( gxTv_SdtDefinition_Input_Features != null )
		{
			AddObjectProperty("Features", gxTv_SdtDefinition_Input_Features, false, false);
		}
	}

	/**
	 * Creates an empty collection on first use and clears both null flags. Because of this, even a
	 * read-only call changes what isNull returns.
	 */
	public GXBaseCollection<SdtDefinition_Input_Feature> getgxTv_SdtDefinition_Input_Features( )
	{
		if ( gxTv_SdtDefinition_Input_Features == null )
		{
			gxTv_SdtDefinition_Input_Features = new GXBaseCollection<SdtDefinition_Input_Feature>(SdtDefinition_Input_Feature.class, "Definition.Input.Feature", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDefinition_Input_Features_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDefinition_Input_Features ;
	}

	public void setgxTv_SdtDefinition_Input_Features( GXBaseCollection<SdtDefinition_Input_Feature> value )
	{
		gxTv_SdtDefinition_Input_Features_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input_Features = value ;
	}

	/**
	 * Clears the collection and sets only the member's flag. sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtDefinition_Input_Features_SetNull( )
	{
		gxTv_SdtDefinition_Input_Features_N = (byte)(1) ;
		gxTv_SdtDefinition_Input_Features = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtDefinition_Input_Features_IsNull( )
	{
		return ( gxTv_SdtDefinition_Input_Features == null ) ;
	}

	public byte getgxTv_SdtDefinition_Input_Features_N( )
	{
		return gxTv_SdtDefinition_Input_Features_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and Features as null, but leaves any existing collection in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDefinition_Input_Features_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * sneakyThrow rethrows checked exceptions from clone without declaring them.
	 */
	public SdtDefinition_Input Clone( )
	{
		try
		{
			return (SdtDefinition_Input)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. A struct whose feature vector is null still produces an empty
	 * collection through the setter, which clears both null flags.
	 */
	public void setStruct( StructSdtDefinition_Input struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtDefinition_Input_Feature> gxTv_SdtDefinition_Input_Features_aux = new GXBaseCollection<SdtDefinition_Input_Feature>(SdtDefinition_Input_Feature.class, "Definition.Input.Feature", "QuaroVo", remoteHandle);
			Vector<StructSdtDefinition_Input_Feature> gxTv_SdtDefinition_Input_Features_aux1 = struct.getFeatures();
			if ( gxTv_SdtDefinition_Input_Features_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtDefinition_Input_Features_aux1.size() ; i++ )
				{
					gxTv_SdtDefinition_Input_Features_aux.add(new SdtDefinition_Input_Feature(gxTv_SdtDefinition_Input_Features_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDefinition_Input_Features(gxTv_SdtDefinition_Input_Features_aux);
		}
	}

	public StructSdtDefinition_Input getStruct( )
	{
		StructSdtDefinition_Input struct = new StructSdtDefinition_Input ();
		// Goes through the getter, so building the struct also creates Features and clears the
		// null flags.
		struct.setFeatures(getgxTv_SdtDefinition_Input_Features().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or by the Features getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDefinition_Input_Features_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtDefinition_Input_Feature> gxTv_SdtDefinition_Input_Features = null ;
}
