/*
 * Builds and sends one image-upload request to the CreateImages API of the CustomVision catalog
 * and returns either the parsed result or an error in an SdtImageCreation. execute and executeUdp
 * both route through execute_int, which stores the arguments in fields, calls initialize and then
 * privateExecute. privateExecute checks the key, the project id and the two image collections. It
 * then has addImages, addImage and parseRegions append a JSON body piece by piece into the shared
 * request field while they collect tags into shared collections. The request goes out through
 * callapi, and every exit path ends in cleanup, which copies the result into the caller's holder
 * array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.misc.ispropertiesempty;

public final  class createimages extends GXProcedure
{
   public createimages( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(createimages.class), "");
   }

   public createimages( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtImageCreation executeUdp( GXProperties aimageUrls ,
                                       GXProperties aimagePaths ,
                                       String aProjectId ,
                                       String aTrainingKey )
   {
      // Wraps a fresh result in a one-element array so the shared execute_int path can write its
      // outcome to index 0, which is then returned.
      imageCreationHolder = new SdtImageCreation[] {new SdtImageCreation()};
      execute_int(aimageUrls, aimagePaths, aProjectId, aTrainingKey, imageCreationHolder);
      return imageCreationHolder[0] ;
   }

   public void execute( GXProperties aimageUrls ,
                        GXProperties aimagePaths ,
                        String aProjectId ,
                        String aTrainingKey ,
                        SdtImageCreation[] aImageCreation )
   {
      execute_int(aimageUrls, aimagePaths, aProjectId, aTrainingKey, aImageCreation);
   }

   private void execute_int( GXProperties aimageUrls ,
                             GXProperties aimagePaths ,
                             String aProjectId ,
                             String aTrainingKey ,
                             SdtImageCreation[] aImageCreation )
   {
      imageUrlsProperties = aimageUrls;
      imagePathProperties = aimagePaths;
      projectId = aProjectId;
      trainingKey = aTrainingKey;
      imageCreationHolder = aImageCreation;
      // initialize must run before privateExecute because it creates the request, response and
      // collection objects that every later step appends to or reads.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "CreateImages") ;
      request.setgxTv_SdtRequest_Catalog( "CustomVision") ;
      request.setgxTv_SdtRequest_Provider( "MCS") ;
      // Each failed check stores its error code and the description looked up for that code in the
      // result, then ends the call through cleanup without contacting the API.
      if ( GXutil.strcmp("", trainingKey) == 0 )
      {
         exceptionCode = "GXAI4000" ;
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Code( exceptionCode );
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", projectId) == 0 )
      {
         exceptionCode = "GXAI4100" ;
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Code( exceptionCode );
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Message( GXutil.strReplace( imageCreation.getgxTv_SdtImageCreation_Error().getgxTv_SdtImageCreation_error_Message(), "%1", "&projectId") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Rejects the call when both image collections are reported non-empty, and the next check
      // rejects it when both are empty, so the request goes ahead only when exactly one of them
      // holds images.
      if ( ! new ispropertiesempty(remoteHandle, context).executeUdp( imagePathProperties) && ! new ispropertiesempty(remoteHandle, context).executeUdp( imageUrlsProperties) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         exceptionCode = "GXAI4012" ;
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Code( exceptionCode );
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( new ispropertiesempty(remoteHandle, context).executeUdp( imagePathProperties) && new ispropertiesempty(remoteHandle, context).executeUdp( imageUrlsProperties) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         exceptionCode = "GXAI4013" ;
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Code( exceptionCode );
         imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      parameters.set("Authorization", "0");
      headers.set("Training-Key", "");
      headers.set("Training-key", trainingKey);
      headers.set("Content-Type", "application/json");
      // The type parameter follows which collection is empty: no URLs means files, otherwise urls.
      // Each entry is still rendered by addImage according to its own key.
      if ( new ispropertiesempty(remoteHandle, context).executeUdp( imageUrlsProperties) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         parameters.set("type", "files");
      }
      else
      {
         parameters.set("type", "urls");
      }
      // Strips one trailing # from the project id, so "abc#" becomes "abc", while an id without it
      // passes unchanged.
      parameters.set("projectId", GxRegex.Replace(projectId,"#$",""));
      // tags is filled by parseRegions across all images, and its JSON replaces the %tags
      // placeholder after the images array is closed.
      tags = new GXSimpleCollection<>(String.class, "internal", "");
      request.setgxTv_SdtRequest_Body( "{") ;
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"images\": [") ;
      addImages();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  ],") ;
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"tagIds\": %tags") ;
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}") ;
      // The placeholder is replaced only once the whole body exists, because tags keeps growing
      // while images are appended.
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%tags", tags.toJSonString(false)) );
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      // callapi takes the response through a one-element array and may place a different object in
      // it, so the result is read back from index 0.
      responseTemp = response;
      responseHolder[0] = responseTemp;
      new callapi(remoteHandle, context).execute( request, responseHolder);
      responseTemp = responseHolder[0];
      response = responseTemp;
      // The payload is parsed into the result before the status is checked, so a 200 response
      // returns whatever fields it carries.
      imageCreation.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // For any other status, the payload is parsed again as an error object, and a non-empty
      // message from it is kept as is.
      imageCreation.getgxTv_SdtImageCreation_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", imageCreation.getgxTv_SdtImageCreation_Error().getgxTv_SdtImageCreation_error_Message()) != 0 )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Otherwise the status number becomes the code, and the response description becomes the
      // message. For example, 404 is formatted to 8 characters and trimmed to "404".
      imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Message( response.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", imageCreation.getgxTv_SdtImageCreation_Error().getgxTv_SdtImageCreation_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Falls back to the raw payload as the message when the description is empty as well.
      imageCreation.getgxTv_SdtImageCreation_Error().setgxTv_SdtImageCreation_error_Message( response.getgxTv_SdtResponse_Payload());
      cleanup();
   }

   /**
    * Appends one JSON object per entry, local paths first and then URLs, and stops early if
    * addImage sets returnInSub. The property field carries the current entry to addImage and
    * parseRegions.
    */
   public void addImages( )
   {
      returnInSub = false;
      property = (GXProperty)imagePathProperties.first() ;
      while ( ! imagePathProperties.eof() )
      {
         addImage();
         if (returnInSub) return;
         property = (GXProperty)imagePathProperties.next() ;
      }
      property = (GXProperty)imageUrlsProperties.first() ;
      while ( ! imageUrlsProperties.eof() )
      {
         addImage();
         if (returnInSub) return;
         property = (GXProperty)imageUrlsProperties.next() ;
      }
      /* Drop the trailing comma after the last image */
      request.setgxTv_SdtRequest_Body( GXutil.substring( request.getgxTv_SdtRequest_Body(), 1, GXutil.len( request.getgxTv_SdtRequest_Body())-1) );
   }

   /**
    * Each key is an image location, and each value is the region text that parseRegions reads. The
    * substitutions run over the whole accumulated body, so each placeholder is replaced right
    * after it is appended, before the next image adds its own.
    */
   public void addImage( )
   {
      returnInSub = false;
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "{") ;
      // A key starting with http is sent as a url. Any other key fills contents with the result of
      // blobToBase64 on it, plus a name taken after its last slash, so "/tmp/cat.jpg" is sent as
      // name "cat.jpg".
      if ( GXutil.startsWith(property.getKey(), "http") )
      {
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"url\": \"%url\",") ;
         request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%url", property.getKey()) );
      }
      else
      {
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"name\": \"%name\",") ;
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"contents\": \"%content\",") ;
         blob = property.getKey() ;
         request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%content", GXutil.blobToBase64( blob)) );
         request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%name", GXutil.substring( property.getKey(), GXutil.strSearchRev( property.getKey(), "/", -1)+1, -1)) );
      }
      // parseRegions must run before the placeholder choice below because it refills imageTags and
      // imageRegions for this entry.
      parseRegions();
      if (returnInSub) return;
      // An image with at least one region sends only its regions, and otherwise it sends its plain
      // tag ids. Both replacements below run, but only the placeholder appended here is present in
      // the body.
      if ( imageRegions.size() > 0 )
      {
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"regions\": %regions") ;
      }
      else
      {
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"tagIds\": %tagIds") ;
      }
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%tagIds", imageTags.toJSonString(false)) );
      /* Unquote numeric region values */
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%regions", GxRegex.Replace(imageRegions.toJSonString(false),"\\\"(\\d*\\.?\\d+)\\\"","$1")) );
      // Every object ends with a comma, and addImages removes the last one after all entries are
      // written.
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "},") ;
   }

   /**
    * Reads the entry's value as a JSON array of strings, where each string is either a row of the
    * form tagId;top;left;width;height or just a tagId. For "t1;0.1;0.2;0.3;0.4", t1 goes into
    * imageTags and a region with those four values goes into imageRegions. For "t2", only the tag
    * is kept.
    */
   public void parseRegions( )
   {
      returnInSub = false;
      // rows, imageTags and imageRegions are fields reused for every image, so clearing them keeps
      // one image's tags and regions out of the next.
      rows.clear();
      rows.fromJSonString(property.getValue(), null);
      imageTags.clear();
      imageRegions.clear();
      loopIndex = 1;
      while ( loopIndex <= rows.size() )
      {
         // elementAt is called with loopIndex minus one because loopIndex counts from 1 up to
         // rows.size().
         row = rows.elementAt(-1+loopIndex) ;
         items = new GXSimpleCollection<>(String.class, "internal", "", GxRegex.Split(row,";"));
         tagId = items.elementAt(0) ;
         imageTags.add(tagId, 0);
         if ( items.size() > 1 )
         {
            // A region is recorded only when width and height both parse above 0, so
            // "t1;0.1;0.2;0;0.4" keeps t1 as a tag but adds no region. The values stay as text
            // until addImage unquotes numeric strings.
            if ( CommonUtil.decimalVal( items.elementAt(3), ".").doubleValue() > 0 && CommonUtil.decimalVal( items.elementAt(4), ".").doubleValue() > 0 )
            {
               imageRegion = new GXProperties();
               imageRegion.set("tagId", tagId);
               imageRegion.set("top", items.elementAt(1));
               imageRegion.set("left", items.elementAt(2));
               imageRegion.set("width", items.elementAt(3));
               imageRegion.set("height", items.elementAt(4));
               imageRegions.add(imageRegion, 0);
            }
         }
         // tags is shared across all images and gains tagId only when indexof returns 0, which
         // builds the request-wide tagIds list.
         if ( tags.indexof(tagId) == 0 )
         {
            tags.add(tagId, 0);
         }
         loopIndex = (int)(loopIndex+1) ;
      }
   }

   /**
    * Publishes the current result into the caller's holder before exitApp, so the caller sees
    * either the error filled in by a check or the parsed response.
    */
   protected void cleanup( )
   {
      imageCreationHolder[0] = imageCreation;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a fresh object on each run, so state from an earlier call on the
    * same instance does not carry into the new request.
    */
   public void initialize( )
   {
      imageCreation = new SdtImageCreation(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exceptionCode = "" ;
      parameters = new GXProperties();
      headers = new GXProperties();
      tags = new GXSimpleCollection<>(String.class, "internal", "");
      forms = new GXProperties();
      localFiles = new GXProperties();
      response = new SdtResponse(remoteHandle, context);
      responseTemp = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse [1] ;
      property = new GXProperty();
      blob = "" ;
      imageRegions = new GXSimpleCollection<>(GXProperties.class, "internal", "");
      imageTags = new GXSimpleCollection<>(String.class, "internal", "");
      rows = new GXSimpleCollection<>(String.class, "internal", "");
      row = "" ;
      items = new GXSimpleCollection<>(String.class, "internal", "");
      tagId = "" ;
      imageRegion = new GXProperties();
   }

   private int loopIndex ;
   /**
    * Reset to false by each helper routine and checked after each call. privateExecute sets it
    * before every early return.
    */
   private boolean returnInSub ;
   /**
    * Scratch flag holding the outcome of the most recent condition check.
    */
   private boolean condResult ;
   /**
    * Key of a local image entry, which addImage passes to blobToBase64.
    */
   private String blob ;
   private String projectId ;
   private String trainingKey ;
   private String exceptionCode ;
   private String row ;
   private String tagId ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties imageUrlsProperties ;
   private GXProperties imagePathProperties ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private GXProperties imageRegion ;
   /**
    * Entry currently being rendered, which addImages sets for addImage and parseRegions.
    */
   private GXProperty property ;
   /**
    * Caller-supplied array whose index 0 receives the result in cleanup.
    */
   private SdtImageCreation[] imageCreationHolder ;
   private SdtImageCreation imageCreation ;
   private SdtRequest request ;
   /**
    * Tag ids gathered from every image, sent as the top-level tagIds.
    */
   private GXSimpleCollection<String> tags ;
   private SdtResponse response ;
   private SdtResponse responseTemp ;
   private SdtResponse[] responseHolder ;
   private GXSimpleCollection<GXProperties> imageRegions ;
   private GXSimpleCollection<String> imageTags ;
   private GXSimpleCollection<String> rows ;
   private GXSimpleCollection<String> items ;
}
