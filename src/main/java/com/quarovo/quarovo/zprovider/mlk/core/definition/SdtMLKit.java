/*
 * Exposes MLKit's image and text analysis calls as GeneXus-style user-type methods. Each call
 * method forwards its arguments to the matching static MLKit method and casts the returned value
 * to the matching Sdt result type. It then copies that value, through a JSON string, into a fresh
 * instance bound to this object's remote handle and context. The class's only instance data is an
 * optional MLKit reference, which the external-instance accessors and GetJSONObject use.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.quarovo.server.MLKit;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtMLKit extends GxUserType
{
   public SdtMLKit( )
   {
      this( new ModelContext(SdtMLKit.class ));
   }

   public SdtMLKit( ModelContext context )
   {
      super( context, "SdtMLKit");
   }

   public SdtMLKit( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtMLKit");
   }

   public SdtMLKit( StructSdtMLKit struct )
   {
      this();
      setStruct(struct);
   }

	  /**
	   * Static lookup table shared by all instances; nothing in this class adds entries, so
	   * getJsonMap returns null for every key unless other code fills it.
	   */
	  private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Every call method below follows the same three steps. It creates the result bound to this
    * remoteHandle and context, and casts MLKit's value to SdtDetectFaces, which throws
    * ClassCastException if MLKit returns another type. It then serializes that value to JSON and
    * parses it into the new instance, so the object returned is the one tied to this context, not
    * the one MLKit built.
    */
   public SdtDetectFaces detectfaces( String gxTp_imageLocation ,
   String gxTp_appId ,
   String gxTp_apiKey )
   {
    SdtDetectFaces returndetectfaces = new SdtDetectFaces(remoteHandle, context);
    SdtDetectFaces response = (SdtDetectFaces) returndetectfaces;
    response = (SdtDetectFaces) MLKit.detectFaces(gxTp_imageLocation, gxTp_appId, gxTp_apiKey) ; 
    // A null value from MLKit makes this line throw NullPointerException.
    returndetectfaces.fromJSonString(response.ToJavascriptSource());
	return returndetectfaces ;
   }

   public SdtDetectObjects detectobjects( String gxTp_imageLocation ,
   String gxTp_appId ,
   String gxTp_apiKey )
   {
    SdtDetectObjects returndetectobjects = new SdtDetectObjects(remoteHandle, context);
    SdtDetectObjects response = (SdtDetectObjects) returndetectobjects;
    response = (SdtDetectObjects) MLKit.detectObjects(gxTp_imageLocation, gxTp_appId, gxTp_apiKey) ; 
    returndetectobjects.fromJSonString(response.ToJavascriptSource());
	return returndetectobjects ;
   }

   public SdtLabelImages labelimages( String gxTp_imageLocation ,
   String gxTp_appId ,
   String gxTp_apiKey )
   {
    SdtLabelImages returnlabelimages = new SdtLabelImages(remoteHandle, context);
    SdtLabelImages response = (SdtLabelImages) returnlabelimages;
    response = (SdtLabelImages) MLKit.labelImages(gxTp_imageLocation, gxTp_appId, gxTp_apiKey) ; 
    returnlabelimages.fromJSonString(response.ToJavascriptSource());
	return returnlabelimages ;
   }

   public SdtRecognizeLandmarks recognizelandmarks( String gxTp_imageLocation ,
   String gxTp_appId ,
   String gxTp_apiKey )
   {
    SdtRecognizeLandmarks returnrecognizelandmarks = new SdtRecognizeLandmarks(remoteHandle, context);
    SdtRecognizeLandmarks response = (SdtRecognizeLandmarks) returnrecognizelandmarks;
    response = (SdtRecognizeLandmarks) MLKit.recognizeLandmarks(gxTp_imageLocation, gxTp_appId, gxTp_apiKey) ; 
    returnrecognizelandmarks.fromJSonString(response.ToJavascriptSource());
	return returnrecognizelandmarks ;
   }

   public SdtRecognizeText recognizetext( String gxTp_imageLocation ,
   String gxTp_appId ,
   String gxTp_apiKey )
   {
    SdtRecognizeText returnrecognizetext = new SdtRecognizeText(remoteHandle, context);
    SdtRecognizeText response = (SdtRecognizeText) returnrecognizetext;
    response = (SdtRecognizeText) MLKit.recognizeText(gxTp_imageLocation, gxTp_appId, gxTp_apiKey) ; 
    returnrecognizetext.fromJSonString(response.ToJavascriptSource());
	return returnrecognizetext ;
   }

   /**
    * Takes text instead of an image location; otherwise it follows the detectfaces pattern.
    */
   public SdtIdentifyLanguage identifylanguage( String gxTp_text ,
   String gxTp_appId ,
   String gxTp_apiKey )
   {
    SdtIdentifyLanguage returnidentifylanguage = new SdtIdentifyLanguage(remoteHandle, context);
    SdtIdentifyLanguage response = (SdtIdentifyLanguage) returnidentifylanguage;
    response = (SdtIdentifyLanguage) MLKit.identifyLanguage(gxTp_text, gxTp_appId, gxTp_apiKey) ; 
    returnidentifylanguage.fromJSonString(response.ToJavascriptSource());
	return returnidentifylanguage ;
   }

   /**
    * The source and target language strings are passed to MLKit.translateText unchanged, in that
    * order, between the text and the credentials.
    */
   public SdtTranslateText translatetext( String gxTp_text ,
   String gxTp_from ,
   String gxTp_to ,
   String gxTp_appId ,
   String gxTp_apiKey )
   {
    SdtTranslateText returntranslatetext = new SdtTranslateText(remoteHandle, context);
    SdtTranslateText response = (SdtTranslateText) returntranslatetext;
    response = (SdtTranslateText) MLKit.translateText(gxTp_text, gxTp_from, gxTp_to, gxTp_appId, gxTp_apiKey) ; 
    returntranslatetext.fromJSonString(response.ToJavascriptSource());
	return returntranslatetext ;
   }

   /**
    * Consumes nothing from the reader and returns 1, the value SdtRecognizeLandmarks uses for a
    * successful read, so XML input leaves this object unchanged.
    */
   public short readxml( XMLReader oReader ,
   String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
   String sName ,
   String sNameSpace )
   {
      writexml( oWriter,
      sName,
      sNameSpace,
      true );
   }

   public void writexml( XMLWriter oWriter ,
   String sName ,
   String sNameSpace ,
   boolean sIncludeState )
   {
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
   }

   /**
    * Builds the JSON from the held MLKit reference through the base class helper.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return(getJsonObjectFromHashMap(QuaroVo_zProvider_MLK_Core_Definition_MLKit_externalReference));
   }

   /**
    * The argument must be an org.json JSONObject; any other type throws ClassCastException before
    * its text reaches the base helper.
    */
   public void FromJSONObject( Object jsonObject )
   {
      setHashMapFromJson((( JSONObject)jsonObject).toString());
   }

  public MLKit getExternalInstance( )
  {
    return QuaroVo_zProvider_MLK_Core_Definition_MLKit_externalReference;
  }

  public void setExternalInstance( MLKit value )
  {
     QuaroVo_zProvider_MLK_Core_Definition_MLKit_externalReference = value;
  }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
   }

   public SdtMLKit Clone( )
   {
      return (SdtMLKit)(clone());
   }

   public void setStruct( StructSdtMLKit struct )
   {
   }

   /**
    * Returns a new empty struct on each call, because this type keeps no struct fields.
    */
   public StructSdtMLKit getStruct( )
   {
      StructSdtMLKit struct = new StructSdtMLKit ();
      return struct;
   }

	 /**
	  * Stays null until setExternalInstance is called; GetJSONObject serializes whatever it holds
	  * at that moment.
	  */
	 protected MLKit QuaroVo_zProvider_MLK_Core_Definition_MLKit_externalReference=null ;
}
