/*
 * Holds the outcome of a landmark recognition as a collection of result items and an error object,
 * either of which may be absent. It converts that pair to and from XML, to JSON, and to and from a
 * plain struct. Each child has a _N flag and the object has sdtIsNull; initialize sets all three
 * to 1, and any getter or setter of a child clears the related flags to 0. The serializers emit
 * only children whose reference is non-null, so reading a child through its getter makes it appear
 * in later output.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRecognizeLandmarks extends GxUserType
{
   public SdtRecognizeLandmarks( )
   {
      this( new ModelContext(SdtRecognizeLandmarks.class ));
   }

   public SdtRecognizeLandmarks( ModelContext context )
   {
      super( context, "SdtRecognizeLandmarks");
   }

   public SdtRecognizeLandmarks( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtRecognizeLandmarks");
   }

   public SdtRecognizeLandmarks( StructSdtRecognizeLandmarks struct )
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
    * Returns 1 at once for a simple, childless element. Otherwise it reads children until it
    * reaches a node with the opening tag's name and a node type other than 1, or until a read
    * returns zero or less. A positive result means success.
    */
   public short readxml( XMLReader oReader ,
   String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "result") )
            {
               if ( gxTv_SdtRecognizeLandmarks_Result == null )
               {
                  gxTv_SdtRecognizeLandmarks_Result = new GXBaseCollection(SdtRecognizeLandmarks_resultItem.class, "RecognizeLandmarks.resultItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtRecognizeLandmarks_Result.readxmlcollection(oReader, "result", "resultItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a result node after the collection read, one more read
               // moves past it so the loop does not see result again. This is always the case for
               // an empty simple result, where readxmlcollection is skipped.
               if ( GXutil.strcmp2(oReader.getLocalName(), "result") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtRecognizeLandmarks_Error == null )
               {
                  gxTv_SdtRecognizeLandmarks_Error = new SdtRecognizeLandmarks_error(remoteHandle, context);
               }
               // The nested error object reads its own subtree; the read after it steps past the
               // node that subtree ends on.
               GXSoapError = (short)(gxTv_SdtRecognizeLandmarks_Error.readxml(oReader, "error"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Any child other than result or error is skipped with one read and still counts as
            // read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count reports the 1-based position of the failing child and also
               // ends the loop, since the loop needs GXSoapError > 0. For example, a failure on
               // the second child appends the tag name and raw XML to the global SOAP message and
               // returns -2.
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
      writexml( oWriter,
      sName,
      sNameSpace,
      true );
   }

   /**
    * An empty name or namespace defaults to RecognizeLandmarks or QuaroVo. A namespace that starts
    * with the 10-character marker [*:nosend] suppresses the xmlns attribute, and the marker is
    * stripped before the namespace comparisons below.
    */
   public void writexml( XMLWriter oWriter ,
   String sName ,
   String sNameSpace ,
   boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "RecognizeLandmarks" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      if ( gxTv_SdtRecognizeLandmarks_Result != null )
      {
         // When this element is in QuaroVo, children get the marker so they do not repeat the
         // xmlns declaration; under any other namespace they declare QuaroVo themselves. For
         // example, writexml(w, "", "") writes RecognizeLandmarks with xmlns QuaroVo and passes
         // [*:nosend]QuaroVo to result and error.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtRecognizeLandmarks_Result.writexmlcollection(oWriter, "result", sNameSpace1, "resultItem", sNameSpace1);
      }
      if ( gxTv_SdtRecognizeLandmarks_Error != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtRecognizeLandmarks_Error.writexml(oWriter, "error", sNameSpace1);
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
    * Adds only children whose reference is non-null, under the keys result and error.
    */
   public void tojson( boolean includeState ,
   boolean includeNonInitialized )
   {
      if ( gxTv_SdtRecognizeLandmarks_Result != null )
      {
         AddObjectProperty("result", gxTv_SdtRecognizeLandmarks_Result, false, false);
      }
      if ( gxTv_SdtRecognizeLandmarks_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtRecognizeLandmarks_Error, false, false);
      }
   }

   /**
    * Creates an empty collection on first access and marks both this field and the whole object as
    * set, even when the caller only reads.
    */
   public GXBaseCollection<SdtRecognizeLandmarks_resultItem> getgxTv_SdtRecognizeLandmarks_Result( )
   {
      if ( gxTv_SdtRecognizeLandmarks_Result == null )
      {
         gxTv_SdtRecognizeLandmarks_Result = new GXBaseCollection(SdtRecognizeLandmarks_resultItem.class, "RecognizeLandmarks.resultItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtRecognizeLandmarks_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRecognizeLandmarks_Result ;
   }

   public void setgxTv_SdtRecognizeLandmarks_Result( GXBaseCollection<SdtRecognizeLandmarks_resultItem> value )
   {
      gxTv_SdtRecognizeLandmarks_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognizeLandmarks_Result = value ;
   }

   /**
    * Sets the _N flag to 1 and drops the reference but leaves sdtIsNull alone, so isNull can still
    * return 0 afterwards.
    */
   public void setgxTv_SdtRecognizeLandmarks_Result_SetNull( )
   {
      gxTv_SdtRecognizeLandmarks_Result_N = (byte)(1) ;
      gxTv_SdtRecognizeLandmarks_Result = null ;
   }

   public boolean getgxTv_SdtRecognizeLandmarks_Result_IsNull( )
   {
      if ( gxTv_SdtRecognizeLandmarks_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRecognizeLandmarks_Result_N( )
   {
      return gxTv_SdtRecognizeLandmarks_Result_N ;
   }

   public SdtRecognizeLandmarks_error getgxTv_SdtRecognizeLandmarks_Error( )
   {
      if ( gxTv_SdtRecognizeLandmarks_Error == null )
      {
         gxTv_SdtRecognizeLandmarks_Error = new SdtRecognizeLandmarks_error(remoteHandle, context);
      }
      gxTv_SdtRecognizeLandmarks_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRecognizeLandmarks_Error ;
   }

   public void setgxTv_SdtRecognizeLandmarks_Error( SdtRecognizeLandmarks_error value )
   {
      gxTv_SdtRecognizeLandmarks_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognizeLandmarks_Error = value ;
   }

   public void setgxTv_SdtRecognizeLandmarks_Error_SetNull( )
   {
      gxTv_SdtRecognizeLandmarks_Error_N = (byte)(1) ;
      gxTv_SdtRecognizeLandmarks_Error = (SdtRecognizeLandmarks_error)null ;
   }

   public boolean getgxTv_SdtRecognizeLandmarks_Error_IsNull( )
   {
      if ( gxTv_SdtRecognizeLandmarks_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRecognizeLandmarks_Error_N( )
   {
      return gxTv_SdtRecognizeLandmarks_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * The children themselves stay null until a getter, setter, setStruct or readxml supplies them.
    */
   public void initialize( )
   {
      gxTv_SdtRecognizeLandmarks_Result_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRecognizeLandmarks_Error_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtRecognizeLandmarks Clone( )
   {
      return (SdtRecognizeLandmarks)(clone());
   }

   /**
    * A null struct leaves this object unchanged. Otherwise result is replaced by a new collection
    * that wraps each struct item in order, which is empty when the struct's vector is null. Error
    * is always replaced, so both _N flags and sdtIsNull become 0.
    */
   public void setStruct( StructSdtRecognizeLandmarks struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtRecognizeLandmarks_resultItem> gxTv_SdtRecognizeLandmarks_Result_aux = new GXBaseCollection(SdtRecognizeLandmarks_resultItem.class, "RecognizeLandmarks.resultItem", "QuaroVo", remoteHandle);
         Vector<StructSdtRecognizeLandmarks_resultItem> gxTv_SdtRecognizeLandmarks_Result_aux1 = struct.getResult() ;
         if ( gxTv_SdtRecognizeLandmarks_Result_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtRecognizeLandmarks_Result_aux1.size(); i++)
            {
               gxTv_SdtRecognizeLandmarks_Result_aux.add(new SdtRecognizeLandmarks_resultItem(gxTv_SdtRecognizeLandmarks_Result_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRecognizeLandmarks_Result(gxTv_SdtRecognizeLandmarks_Result_aux );
         setgxTv_SdtRecognizeLandmarks_Error(new SdtRecognizeLandmarks_error(struct.getError()));
      }
   }

   /**
    * Goes through the getters, so a call creates any missing child and marks the object non-null
    * as a side effect.
    */
   public StructSdtRecognizeLandmarks getStruct( )
   {
      StructSdtRecognizeLandmarks struct = new StructSdtRecognizeLandmarks ();
      struct.setResult(getgxTv_SdtRecognizeLandmarks_Result().getStruct());
      struct.setError(getgxTv_SdtRecognizeLandmarks_Error().getStruct());
      return struct;
   }

	 /**
	  * 1 after initialize or SetNull, 0 once result is set or fetched through its getter.
	  */
	 protected byte gxTv_SdtRecognizeLandmarks_Result_N ;
	 protected byte sdtIsNull ;
	 protected byte gxTv_SdtRecognizeLandmarks_Error_N ;
	 protected short readOk ;
	 protected short nOutParmCount ;
	 protected String sTagName ;
	 protected boolean readElement ;
	 protected boolean formatError ;
	 protected SdtRecognizeLandmarks_error gxTv_SdtRecognizeLandmarks_Error=null ;
	 protected GXBaseCollection<SdtRecognizeLandmarks_resultItem> gxTv_SdtRecognizeLandmarks_Result=null ;
	 protected GXBaseCollection<SdtRecognizeLandmarks_resultItem> gxTv_SdtRecognizeLandmarks_Result_aux ;
}
