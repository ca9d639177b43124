/*
 * Holds four short topic-detection settings and converts them between GeneXus XML, JSON and a
 * plain struct. readxml fills the fields from the children of a start tag. writexml writes them in
 * a fixed order under a default element name and namespace, and tojson adds them as object
 * properties. setStruct and getStruct copy the same four values to and from
 * StructSdttopicDetectionOptions through the setters and getters. Every setter clears sdtIsNull,
 * while initialize sets it and the numFeatures _N flag to 1, and tojson reads that flag.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Options object exchanged as XML under the QuaroVo namespace or as JSON, with four short-valued
 * settings; numFeatures alone tracks whether it was ever set.
 */
public final  class SdttopicDetectionOptions extends GxUserType
{
	public SdttopicDetectionOptions( )
	{
		this( new ModelContext(SdttopicDetectionOptions.class));
	}

	public SdttopicDetectionOptions( ModelContext context )
	{
		super( context, "SdttopicDetectionOptions" );
   }

   public SdttopicDetectionOptions( int remoteHandle ,
		ModelContext context)
   {
		super( remoteHandle , context, "SdttopicDetectionOptions");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the struct. Because
    * setStruct goes through all four setters, a non-null struct leaves sdtIsNull at 0 and
    * numFeatures marked as set, even when its value is 0.
    */
   public SdttopicDetectionOptions( com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.StructSdttopicDetectionOptions struct)
   {
      	this();
		setStruct(struct);
   }

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success and the negated pass count on the first failing pass. A
	 * start tag that getIsSimple reports as simple returns 1 without reading any child. The loop
	 * keeps going while the reader is not back on a non-type-1 node with the opening tag's name
	 * and the status stays above zero.
	 */
	public  short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These four tests are not exclusive branches. After one value is taken the reader
				// has moved on, so the next test sees the following element, and children in this
				// order can all be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "numTopics") )
				{
					// Values arrive as long from getnumericvalue and are cast to short, so
					// out-of-range numbers wrap: 70000, for example, is stored as 4464. Fields are
					// assigned directly, not through the setters, so sdtIsNull and the numFeatures
					// _N flag keep whatever values they had.
					gxTv_SdttopicDetectionOptions_Numtopics = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "numTopicsPerDoc") )
				{
					gxTv_SdttopicDetectionOptions_Numtopicsperdoc = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "numKeywordsPerTopic") )
				{
					gxTv_SdttopicDetectionOptions_Numkeywordspertopic = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "numFeatures") )
				{
					gxTv_SdttopicDetectionOptions_Numfeatures = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised element is skipped with a single read and counts as read
				// successfully, so unknown children never produce an error on their own.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML are appended to the global SOAP message,
				// and the status becomes minus the pass count. For example, it is -3 when the
				// third pass fails, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter,
								 String sName,
								 String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter,
								 String sName,
								 String sNameSpace,
								 boolean sIncludeState)
	{
		// Empty name or namespace falls back to topicDetectionOptions and QuaroVo.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "topicDetectionOptions" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
		// attribute and is cut down to what follows the marker. The child namespace checks below
		// then compare that remainder.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("numTopics", GXutil.trim( GXutil.str( gxTv_SdttopicDetectionOptions_Numtopics, 4, 0)));
		// Each child gets its own xmlns when the outer namespace differs from QuaroVo, so
		// children always stay in QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("numTopicsPerDoc", GXutil.trim( GXutil.str( gxTv_SdttopicDetectionOptions_Numtopicsperdoc, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("numKeywordsPerTopic", GXutil.trim( GXutil.str( gxTv_SdttopicDetectionOptions_Numkeywordspertopic, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("numFeatures", GXutil.trim( GXutil.str( gxTv_SdttopicDetectionOptions_Numfeatures, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Non-numeric text sets formatError instead of throwing, and GXutil.lval of the text is still
	 * returned. readxml checks the flag at the end of each pass.
	 */
	public  long getnumericvalue(String value)
	{
		if ( GXutil.notNumeric( value))
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	public SdttopicDetectionOptions Clone()
	{
		return (SdttopicDetectionOptions)(clone()) ;
	}

	/**
	 * A null struct leaves every field as it was. Otherwise the values go through the setters, so
	 * the null and numFeatures flags change exactly as if each value had been set by hand.
	 */
	public void setStruct(com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.StructSdttopicDetectionOptions struct)
	{
		if (struct == null) return;
		setgxTv_SdttopicDetectionOptions_Numtopics( struct.getNumtopics());
		setgxTv_SdttopicDetectionOptions_Numtopicsperdoc( struct.getNumtopicsperdoc());
		setgxTv_SdttopicDetectionOptions_Numkeywordspertopic( struct.getNumkeywordspertopic());
		setgxTv_SdttopicDetectionOptions_Numfeatures( struct.getNumfeatures());
	}

	public com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.StructSdttopicDetectionOptions getStruct()
	{
		com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.StructSdttopicDetectionOptions struct = new com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.StructSdttopicDetectionOptions ();
		struct.setNumtopics(getgxTv_SdttopicDetectionOptions_Numtopics());
		struct.setNumtopicsperdoc(getgxTv_SdttopicDetectionOptions_Numtopicsperdoc());
		struct.setNumkeywordspertopic(getgxTv_SdttopicDetectionOptions_Numkeywordspertopic());
		struct.setNumfeatures(getgxTv_SdttopicDetectionOptions_Numfeatures());
		return struct ;
	}

	public  void tojson(   )
	{
		this.tojson( true );
	}

	public  void tojson( boolean includeState )
	{
		this.tojson( includeState , true );
	}

	public  void tojson( boolean includeState ,
							boolean includeNonInitialized    )
	{
		// The first three values are added on every call, even when they are 0. numFeatures is
		// added only once its setter, called directly or through setStruct, has cleared the _N
		// flag, so a value that only came from readxml is left out.
		AddObjectProperty("numTopics", gxTv_SdttopicDetectionOptions_Numtopics, false,false);
		AddObjectProperty("numTopicsPerDoc", gxTv_SdttopicDetectionOptions_Numtopicsperdoc, false,false);
		AddObjectProperty("numKeywordsPerTopic", gxTv_SdttopicDetectionOptions_Numkeywordspertopic, false,false);
		if  ( ( gxTv_SdttopicDetectionOptions_Numfeatures_N != 1 ) )
		{
			AddObjectProperty("numFeatures", gxTv_SdttopicDetectionOptions_Numfeatures, false,false);
		}
	}

   	public  void initialize( int remoteHandle)
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		// Marks numFeatures as unset and the whole object as null. Any setter later clears
		// sdtIsNull, but only the numFeatures setter clears the numFeatures flag.
		gxTv_SdttopicDetectionOptions_Numfeatures_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until some setter runs and 0 after that. Reading XML alone does
	 * not change it.
	 */
	public byte isNull()
	{
		return sdtIsNull ;
	}

	public  short getgxTv_SdttopicDetectionOptions_Numtopics( )
	{
		return gxTv_SdttopicDetectionOptions_Numtopics ;
	}

	public void setgxTv_SdttopicDetectionOptions_Numtopics( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numtopics = value ;
	}

	public  short getgxTv_SdttopicDetectionOptions_Numtopicsperdoc( )
	{
		return gxTv_SdttopicDetectionOptions_Numtopicsperdoc ;
	}

	public void setgxTv_SdttopicDetectionOptions_Numtopicsperdoc( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numtopicsperdoc = value ;
	}

	public  short getgxTv_SdttopicDetectionOptions_Numkeywordspertopic( )
	{
		return gxTv_SdttopicDetectionOptions_Numkeywordspertopic ;
	}

	public void setgxTv_SdttopicDetectionOptions_Numkeywordspertopic( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numkeywordspertopic = value ;
	}

	public  short getgxTv_SdttopicDetectionOptions_Numfeatures( )
	{
		return gxTv_SdttopicDetectionOptions_Numfeatures ;
	}

	public void setgxTv_SdttopicDetectionOptions_Numfeatures( short value )
	{
		gxTv_SdttopicDetectionOptions_Numfeatures_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdttopicDetectionOptions_Numfeatures = value ;
	}

	public  byte getgxTv_SdttopicDetectionOptions_Numfeatures_N( )
	{
		return gxTv_SdttopicDetectionOptions_Numfeatures_N ;
	}



	protected byte gxTv_SdttopicDetectionOptions_Numfeatures_N;
	protected byte sdtIsNull;
	protected short gxTv_SdttopicDetectionOptions_Numtopics ;
	protected short gxTv_SdttopicDetectionOptions_Numtopicsperdoc ;
	protected short gxTv_SdttopicDetectionOptions_Numkeywordspertopic ;
	protected short gxTv_SdttopicDetectionOptions_Numfeatures ;
}
