/*
 * Carries a model name and version as two strings and converts them between XML, JSON and a plain
 * struct. readxml scans the children of the current tag for modelName and modelVersion, writexml
 * emits them in that order, and tojson adds both as properties. The setters, which setStruct uses,
 * clear the null flag that initialize sets, while readxml assigns the fields directly.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Holds the model name and version as plain strings, serialized to XML in the QuaroVo namespace
 * and to JSON under "modelName" and "modelVersion".
 */
public final  class SdtModelOptions extends GxUserType
{
	public SdtModelOptions( )
	{
		this( new ModelContext(SdtModelOptions.class ));
	}

	public SdtModelOptions( ModelContext context )
	{
		super( context, "SdtModelOptions");
	}

	public SdtModelOptions( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtModelOptions");
	}

	/**
	 * Runs the no-arg constructor before copying, and setStruct ignores a null struct.
	 */
	public SdtModelOptions( StructSdtModelOptions struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any key the map does not hold.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple tag or a clean parse. Otherwise it returns minus the pass count, so a
	 * failure on the second pass gives -2.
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
				// The two ifs are not exclusive. Once modelName is consumed the reader has moved
				// on, so a modelVersion on the very next node is read in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "modelName") )
				{
					gxTv_SdtModelOptions_Modelname = (String)oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "modelVersion") )
				{
					gxTv_SdtModelOptions_Modelversion = (String)oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Unknown children are skipped with one read and do not count as errors.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty element name falls back to ModelOptions.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ModelOptions";
		}
		// Here an empty namespace defaults to QuaroVo, so no per-child xmlns attributes are
		// written in that case.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// The prefix is ten characters long. For example, "[*:nosend]QuaroVo" writes no outer
		// xmlns and strips down to "QuaroVo", so no child gets an xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The strings are written as they are, and both are empty after initialize.
		oWriter.writeElement("modelName", gxTv_SdtModelOptions_Modelname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("modelVersion", gxTv_SdtModelOptions_Modelversion);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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
	 * Both flags are ignored, and the two properties are added on every call.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("modelName", gxTv_SdtModelOptions_Modelname, false, false);
		AddObjectProperty("modelVersion", gxTv_SdtModelOptions_Modelversion, false, false);
	}


	public String getgxTv_SdtModelOptions_Modelname( )
	{
		return gxTv_SdtModelOptions_Modelname ;
	}

	/**
	 * Clears sdtIsNull, so setting even an empty string marks the object non-null.
	 */
	public void setgxTv_SdtModelOptions_Modelname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelOptions_Modelname = value;
	}




	public String getgxTv_SdtModelOptions_Modelversion( )
	{
		return gxTv_SdtModelOptions_Modelversion ;
	}

	public void setgxTv_SdtModelOptions_Modelversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelOptions_Modelversion = value;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empty strings plus sdtIsNull at 1 mark a fresh instance as null.
	 */
	public void initialize( )
	{
		gxTv_SdtModelOptions_Modelname = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtModelOptions_Modelversion = "";
		sTagName = "";

	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtModelOptions Clone( )
	{
		return (SdtModelOptions)(clone()) ;
	}

	public void setStruct( StructSdtModelOptions struct )
	{
		if(struct ==  null)
			return ;
		setgxTv_SdtModelOptions_Modelname(struct.getModelname());
		setgxTv_SdtModelOptions_Modelversion(struct.getModelversion());
	}

	/**
	 * Builds a new struct from the current getter values on each call.
	 */
	public StructSdtModelOptions getStruct( )
	{
		StructSdtModelOptions struct = new StructSdtModelOptions ();
		struct.setModelname(getgxTv_SdtModelOptions_Modelname());
		struct.setModelversion(getgxTv_SdtModelOptions_Modelversion());
		return struct;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtModelOptions_Modelname ;
	protected String gxTv_SdtModelOptions_Modelversion ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
