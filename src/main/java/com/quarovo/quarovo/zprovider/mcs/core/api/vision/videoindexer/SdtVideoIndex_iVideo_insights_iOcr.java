/*
 * Holds one text-detection record: a numeric id, the text, a confidence value, a
 * left/top/width/height box, a language string and a nested list of instance records. Three
 * interchange forms are supported: readxml fills the fields from an XML element, writexml emits
 * them in a fixed order, and tojson emits them under JSON keys. Two of those JSON keys
 * ("confidence", "language") differ from the internal short names, and getJsonMap links them back.
 * setStruct and getStruct copy everything to and from the plain struct form, including the nested
 * list. The byte sdtIsNull is 1 after initialize and 0 once any setter, the instances getter or
 * setStruct has run.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

import lombok.SneakyThrows;

/**
 * Suppresses unchecked warnings raised by the raw HashMap and the raw GXBaseCollection
 * constructions below.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_iOcr extends GxUserType
{
  // Instantiates a new SdtVideoIndex_iVideo_insights_iOcr
  public SdtVideoIndex_iVideo_insights_iOcr( )
  {
	// The default constructor builds its own ModelContext keyed by this class, so callers need
	// nothing to create an empty record.
	this( new  ModelContext(SdtVideoIndex_iVideo_insights_iOcr.class));
  }

  public SdtVideoIndex_iVideo_insights_iOcr( ModelContext context )
  {
	// The type-name string passed to the base constructor matches the class name.
	super( context, "SdtVideoIndex_iVideo_insights_iOcr");
  }

  
  public SdtVideoIndex_iVideo_insights_iOcr( int remoteHandle ,
									   ModelContext context )
  {
	super( remoteHandle , context, "SdtVideoIndex_iVideo_insights_iOcr");

  }

  /**
   * this() must run first so the base object is set up before setStruct calls the setters; a null
   * struct leaves the record as the plain constructor made it.
   */
  public SdtVideoIndex_iVideo_insights_iOcr( StructSdtVideoIndex_iVideo_insights_iOcr struct )
  {
	this();
	setStruct(struct);
  }

  /**
   * This is a static map shared by all instances, from JSON property names to internal short
   * names. It holds only the two keys whose JSON name differs from the field suffix.
   */
  private  static HashMap mapper = new HashMap();
  static
  {
	mapper.put("confidence", "Conf");
    mapper.put("language", "Lang");
  }
  
  /**
   * Returns null for any key not in the map; for example "id" gives null, while "confidence" gives
   * "Conf".
   */
  public  String getJsonMap( String value )
  {
	return (String) mapper.get(value);
  };

  /**
   * Parses the element the reader is on and returns a positive code on success, or a negative
   * count on failure. A self-closed element returns 1 at once and leaves every field as it was.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
 {
   short GXSoapError = 1;
   formatError = false;
   // The outer element's name is remembered: the loop stops when the reader comes back to it, and
   // it also appears in the error message.
   sTagName = oReader.getName( ) ;
   if ( oReader.getIsSimple( ) == 0 )
   {
	 GXSoapError = oReader.read( ) ;
	 nOutParmCount = 0 ;
	 // The loop runs until the reader is on a node named like the outer element whose node type is
	 // not 1, or until a read or error makes the code non-positive. A child sharing the outer name
	 // as type 1 therefore does not end the loop.
	 while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType( ) == 1 ) ) && ( GXSoapError > 0 ) )
	 {
	   // readOk and readElement are reset on each pass, so each pass is judged only on what it
	   // consumed.
	   readOk = (short)(0) ;
	   readElement = false ;
	   // The branches are separate ifs, not else-ifs. After one branch advances the reader, the
	   // next if tests the new node, so children in this listed order can all be consumed in one
	   // pass.
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "id") )
	   {
		 // The element text is converted to BigDecimal by DecimalUtil; the value is marked OK only
		 // if the previous read result was positive.
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id = (java.math.BigDecimal) DecimalUtil.stringToDec( oReader.getValue() ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "text") )
	   {
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text = oReader.getValue( ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "conf") )
	   {
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf = (java.math.BigDecimal) DecimalUtil.stringToDec( oReader.getValue() ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "left") )
	   {
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left = (java.math.BigDecimal) DecimalUtil.stringToDec( oReader.getValue() ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "top") )
	   {
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top = (java.math.BigDecimal) DecimalUtil.stringToDec( oReader.getValue() ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "width") )
	   {
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width = (java.math.BigDecimal) DecimalUtil.stringToDec( oReader.getValue() ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "height") )
	   {
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height = (java.math.BigDecimal) DecimalUtil.stringToDec( oReader.getValue() ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "lang") )
	   {
		 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang = oReader.getValue( ) ;
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 GXSoapError = oReader.read( ) ;
	   }
	   // The collection is created lazily, so a self-closed <instances/> still leaves a non-null,
	   // empty collection.
	   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "instances") )
	   {
		 if ( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances == null )
		 {
		   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances = new com.genexus.GXBaseCollection(SdtVideoIndex_iVideo_insights_iOcr_iInst.class, "VideoIndex.iVideo.insights.iOcr.iInst", "QuaroVo", remoteHandle);
		 }
		 if ( oReader.getIsSimple( ) == 0 )
		 {
		   // Reading is delegated to the collection, which consumes the iInst children and returns
		   // its own status code.
		   GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances.readxmlcollection(oReader, "instances", "iInst") ;
		 }
		 readElement = true ;
		 if ( GXSoapError > 0 )
		 {
		   readOk = (short)(1) ;
		 }
		 // The reader advances past "instances" only if it is still on that name after the
		 // collection read, so the next pass starts on a fresh node.
		 if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ), "instances") )
		 {
		   GXSoapError = oReader.read( ) ;
		 }
	   }
	   // An unknown element is skipped with a single read and counted as fine, so extra elements
	   // do not fail the parse.
	   if ( ! readElement )
	   {
		 readOk = (short)(1) ;
		 GXSoapError = oReader.read( ) ;
	   }
	   // nOutParmCount counts passes, which gives the error code its size.
	   nOutParmCount = (short)(nOutParmCount + 1) ;
	   if ( ( readOk == 0 ) || ( formatError ) )
	   {
		 // The message is appended to the shared sSOAPErrMsg in the context globals, together with
		 // the raw XML at the failing point.
		 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
		 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( );
		 // A failure on the third pass gives -3, which also ends the loop because the loop needs a
		 // positive code.
		 GXSoapError = (short)(nOutParmCount * -1) ;
	   }
	 }
	 return GXSoapError ;
   }
   return GXSoapError ;
 }

 
 /**
  * This overload passes true for sIncludeState.
  */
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
   // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns attribute
   // on the outer element. The marker is then stripped: "[*:nosend]QuaroVo" has 19 characters,
   // the right 9 are kept, giving "QuaroVo".
   String lString = com.genexus.GXutil.left(sNameSpace, 10);
   // An empty element name falls back to the default name for this record.
   if ( (0==com.genexus.GXutil.strcmp("", sName)) )
   {
	 sName = "VideoIndex.iVideo.insights.iOcr"  ;
   }
   oWriter.writeStartElement(sName);
   if ( (0!=com.genexus.GXutil.strcmp(lString, "[*:nosend]")) )
   {
	 oWriter.writeAttribute("xmlns", sNameSpace);
   }
   else
   {
	 sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
   }
   // Each decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
   // padding spaces before writing.
   oWriter.writeElement("id", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id, 10, 5)));
   // Each child gets its own xmlns="QuaroVo" only when the enclosing namespace differs. When it
   // matches, the children inherit it.
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   oWriter.writeElement("text", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text);
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   oWriter.writeElement("conf", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf, 10, 5)));
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   oWriter.writeElement("left", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left, 10, 5)));
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   oWriter.writeElement("top", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top, 10, 5)));
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   oWriter.writeElement("width", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width, 10, 5)));
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   oWriter.writeElement("height", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height, 10, 5)));
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   oWriter.writeElement("lang", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang);
   if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
   {
	 oWriter.writeAttribute("xmlns", "QuaroVo");
   }
   // The instances element is written only when the collection reference is non-null. An empty but
   // non-null collection is still handed to writexmlcollection.
   if ( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances != null )
   {
	 String sNameSpace3;
	 // When the current namespace already equals the fixed one, the marker prefix is added so the
	 // collection leaves out the redundant xmlns attribute.
	 if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
	 {
	   sNameSpace3 = "[*:nosend]QuaroVo";
	 }
	 else
	 {
	   sNameSpace3 = "QuaroVo";
	 }
	 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances.writexmlcollection(oWriter, "instances", sNameSpace3, "iInst", sNameSpace3);
   }
   // Closes the outer element opened by writeStartElement above, after all children.
   oWriter.writeEndElement();
 }

 /**
  * Delegates with includeState set to true.
  */
 public void tojson( )
 {
   tojson(true);
 }
 
 /**
  * Delegates with includeNonInitialized set to true.
  */
 public void tojson( boolean includeState )
 {
   tojson(includeState, true);
 }
 
 public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
 {
   // Properties are added in the same order as the XML elements. The conf and lang values go out
   // under the longer keys "confidence" and "language", which are the ones getJsonMap resolves.
   AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id, false, false);
   AddObjectProperty("text", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text, false, false);
   AddObjectProperty("confidence", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf, false, false);
   AddObjectProperty("left", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left, false, false);
   AddObjectProperty("top", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top, false, false);
   AddObjectProperty("width", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width, false, false);
   AddObjectProperty("height", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height, false, false);
   AddObjectProperty("language", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang, false, false);
   // A null collection is left out of the JSON entirely rather than written as null.
   if (gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances != null)
   {
	 AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances, false, false);
   }
 }

 

  public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Id( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id;
  }

  /**
   * Every scalar setter clears sdtIsNull, even when the value is null, so isNull reports 0 after
   * any assignment.
   */
  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Id( java.math.BigDecimal value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id = value;
    
  }

 
 
  public String getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Text( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text;
  }

  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Text( String value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text = value;
    
  }

 
 
  public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf;
  }

  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf( java.math.BigDecimal value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf = value;
    
  }

 
 
  public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Left( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left;
  }

  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Left( java.math.BigDecimal value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left = value;
    
  }

 
 
  public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Top( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top;
  }

  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Top( java.math.BigDecimal value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top = value;
    
  }

 
 
  public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Width( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width;
  }

  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Width( java.math.BigDecimal value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width = value;
    
  }

 
 
  public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Height( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height;
  }

  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Height( java.math.BigDecimal value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height = value;
    
  }

 
 
  public String getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang( )
 {
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang;
  }

  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang( String value )
  {
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang = value;
    
  }

 
 
  /**
   * Reading this property is not side-effect free. It creates an empty collection if none exists,
   * clears the _N flag and clears sdtIsNull, so calling it on a fresh record marks the record as
   * non-null.
   */
  public GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances()
 {
   if (gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances == null )
   {
	 gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances = new com.genexus.GXBaseCollection(SdtVideoIndex_iVideo_insights_iOcr_iInst.class, "VideoIndex.iVideo.insights.iOcr.iInst", "QuaroVo", remoteHandle);
   }
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N = (byte)(0) ;
    
  sdtIsNull = 0;
     
   return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances ;
  }

  /**
   * Accepts null, yet still sets _N to 0. After that, _N and the IsNull check can disagree.
   */
  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances(GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr_iInst> value)
  {
    
  gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N = (byte)(0);
    
  sdtIsNull = 0;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances = value;
    
  }

  

  
  /**
   * Sets _N to 1 and drops the collection but leaves sdtIsNull unchanged, so the record itself can
   * still report non-null.
   */
  public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_SetNull()
  {
    
  gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N = (byte)(1);
    
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances  = null;
  }

  /**
   * Judges only the reference, not the _N flag.
   */
  public boolean getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_IsNull()
  {
	 if ( gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances == null )
    {
      return true ;
    }
	return false ;
  }
  /**
   * The _N flag is 1 after initialize or SetNull, and 0 after the instances getter or setter.
   */
  public byte getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N()
  {
	 return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N ;
  }


  /**
   * The handle argument is ignored; the no-argument reset runs instead.
   */
  public void initialize(int remoteHandle)
  {
	initialize( ) ;
  }

  /**
   * Resets every scalar to zero or an empty string and sets both null flags to 1. The collection
   * reference and the parse flags are left as they are.
   */
  public void initialize( )
  {
	gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id = DecimalUtil.ZERO ;
    
  sdtIsNull = 1;
     
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text = "" ;
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf = DecimalUtil.ZERO ;
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left = DecimalUtil.ZERO ;
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top = DecimalUtil.ZERO ;
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width = DecimalUtil.ZERO ;
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height = DecimalUtil.ZERO ;
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang = "" ;
   gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N = (byte)(1) ;
    
  sTagName = "";
   }

  
  public byte isNull( )
  {
    return sdtIsNull ;
  }
  
  /**
   * Lombok's SneakyThrows lets the checked exception from super.clone() pass through without a
   * throws clause. The result is cast back to this type.
   */
  @SneakyThrows
  public SdtVideoIndex_iVideo_insights_iOcr Clone()
  {
		SdtVideoIndex_iVideo_insights_iOcr sdt;
		sdt = (SdtVideoIndex_iVideo_insights_iOcr)(super.clone());
		return sdt;
  }
  
  /**
   * A new collection is built from the struct's vector with one wrapper per element, and it
   * replaces any existing collection. A null vector gives an empty, non-null collection.
   */
  public void setStruct(StructSdtVideoIndex_iVideo_insights_iOcr struct)
  {
	if (struct != null)
	{
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Id(struct.getId());
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Text(struct.getText());
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf(struct.getConf());
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Left(struct.getLeft());
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Top(struct.getTop());
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Width(struct.getWidth());
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Height(struct.getHeight());
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang(struct.getLang());
		GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr_iInst>(SdtVideoIndex_iVideo_insights_iOcr_iInst.class, "VideoIndex.iVideo.insights.iOcr.iInst", "QuaroVo", remoteHandle);
		Vector<StructSdtVideoIndex_iVideo_insights_iOcr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_aux1 = struct.getInstances();
		if (gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_aux1 != null) {
			for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_aux1.size(); i++){
				gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iOcr_iInst(gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances(gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_aux);
	}
  }
  
  /**
   * Uses the lazy instances getter, so a record with no collection gets an empty one here. A
   * struct built from a fresh record also clears its sdtIsNull.
   */
  public StructSdtVideoIndex_iVideo_insights_iOcr getStruct()
  {
	StructSdtVideoIndex_iVideo_insights_iOcr struct = new StructSdtVideoIndex_iVideo_insights_iOcr ();
	struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Id());
	struct.setText(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Text());
	struct.setConf(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf());
	struct.setLeft(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Left());
	struct.setTop(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Top());
	struct.setWidth(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Width());
	struct.setHeight(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Height());
	struct.setLang(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang());
	struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances().getStruct());
	return struct;
  }

  /**
   * sdtIsNull is 1 after initialize and 0 after any setter, the instances getter or setStruct;
   * isNull returns it as is.
   */
  protected byte sdtIsNull ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, kept per object and reset at the
    * start of each pass or call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height ;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang ;
    /**
     * The collection stays null until it is read from XML, set, fetched through its getter or
     * filled by setStruct.
     */
    protected  GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances=null ;
}
