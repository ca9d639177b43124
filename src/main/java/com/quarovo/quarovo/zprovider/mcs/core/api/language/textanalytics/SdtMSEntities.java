/*
 * Holds a result record with three optional parts (a collection of document items, a collection of
 * error items and an inner-error object) and converts it between XML, JSON and a plain struct
 * form. readxml walks the child elements and fills each part on demand. writexml and tojson emit
 * only the parts that are non-null, and setStruct and getStruct copy the parts to and from the
 * struct. Each part has its own null flag byte (1 means null) beside the shared sdtIsNull flag;
 * initialize sets them all to 1, and the part getters and setters clear them. The getters create
 * an empty part when none exists, so reading a part through them, as getStruct does, makes that
 * part non-null for later serialization.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

   public final  class SdtMSEntities extends GxUserType
   {
      public SdtMSEntities( )
      {
         // Builds a fresh model context tied to this class when the caller supplies none.
         this( new ModelContext(SdtMSEntities.class));
      }

      public SdtMSEntities( ModelContext context )
      {
         super( context, "SdtMSEntities");
      }

      public SdtMSEntities( int remoteHandle ,
                            ModelContext context )
      {
         super( remoteHandle, context, "SdtMSEntities");
      }

      public SdtMSEntities( StructSdtMSEntities struct )
      {
         // The no-argument constructor runs first so the context exists before setStruct builds
         // collections with remoteHandle.
         this();
         setStruct(struct);
      }

      public String getJsonMap( String value )
      {
         // mapper is private and nothing in this class adds entries to it, so this returns null
         // for every key.
         return (String)mapper.get(value);
      }

      /**
       * Returns a positive code on success. On a failed child it returns minus the number of
       * children read so far, for example -3 if the third child fails, and appends the tag name
       * and the raw XML to the global SOAP error message.
       */
      public short readxml( XMLReader oReader ,
                            String sName )
      {
         short GXSoapError = 1;
         formatError = false ;
         sTagName = oReader.getName() ;
         // A self-closing element has no children, so nothing is read and the method returns 1.
         if ( oReader.getIsSimple() == 0 )
         {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Keeps going until the reader sits on an end node whose name matches the opening tag,
            // or a read returns zero or less. A start node (type 1) with the same name is a nested
            // element, not the end.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               readOk = (short)(0) ;
               readElement = false ;
               if ( GXutil.strcmp2( oReader.getLocalName(), "documents") )
               {
                  // The collection is created only when absent, so a second documents element
                  // reuses the same collection rather than replacing it.
                  if ( gxTv_SdtMSEntities_Documents == null )
                  {
                     gxTv_SdtMSEntities_Documents = new GXBaseCollection<SdtMSEntities_docItem>( SdtMSEntities_docItem.class, "MSEntities.docItem", "QuaroVo", remoteHandle);
                  }
                  // A self-closing documents element is not parsed, but it still counts as read
                  // successfully.
                  if ( oReader.getIsSimple() == 0 )
                  {
                     GXSoapError = gxTv_SdtMSEntities_Documents.readxmlcollection(oReader, "documents", "docItem") ;
                  }
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Advances only while the reader is still on a documents node, so the next loop
                  // pass starts at the following sibling.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "documents") )
                  {
                     GXSoapError = oReader.read() ;
                  }
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
               {
                  if ( gxTv_SdtMSEntities_Errors == null )
                  {
                     gxTv_SdtMSEntities_Errors = new GXBaseCollection<SdtMSEntities_errItem>( SdtMSEntities_errItem.class, "MSEntities.errItem", "QuaroVo", remoteHandle);
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     GXSoapError = gxTv_SdtMSEntities_Errors.readxmlcollection(oReader, "errors", "errItem") ;
                  }
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
                  {
                     GXSoapError = oReader.read() ;
                  }
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "innerError") )
               {
                  if ( gxTv_SdtMSEntities_Innererror == null )
                  {
                     gxTv_SdtMSEntities_Innererror = new SdtMSEntities_innerError(remoteHandle, context);
                  }
                  // Unlike the two collections, the inner error is parsed even when its element is
                  // self-closing, and the reader always advances once afterwards.
                  GXSoapError = gxTv_SdtMSEntities_Innererror.readxml(oReader, "innerError") ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               // Unknown child elements are skipped with one read and are not treated as errors.
               if ( ! readElement )
               {
                  readOk = (short)(1) ;
                  GXSoapError = oReader.read() ;
               }
               nOutParmCount = (short)(nOutParmCount+1) ;
               // formatError is reset at entry and not set inside this method, so a failure here
               // comes from readOk staying 0, meaning a recognized child whose read returned zero
               // or less.
               if ( ( readOk == 0 ) || ( formatError ) )
               {
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
                  // The count includes the failing child, e.g. documents read fine, then errors
                  // fails, giving -2.
                  GXSoapError = (short)((nOutParmCount*-1)) ;
               }
            }
         }
         return GXSoapError ;
      }

      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace )
      {
         writexml(oWriter, sName, sNameSpace, true);
      }

      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sIncludeState )
      {
         // An empty element name falls back to MSEntities, and an empty namespace falls back to
         // the default namespace.
         if ( (GXutil.strcmp("", sName)==0) )
         {
            sName = "MSEntities" ;
         }
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace = "QuaroVo" ;
         }
         oWriter.writeStartElement(sName);
         // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute; the marker's 10
         // characters are then cut off, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the child
         // checks below.
         if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace);
         }
         else
         {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
         }
         if ( gxTv_SdtMSEntities_Documents != null )
         {
            String sNameSpace1 ;
            // When the parent already uses the default namespace, the child gets the suppression
            // marker so it does not repeat the same xmlns. Otherwise the child declares the
            // default namespace itself, e.g. a parent written under another namespace makes
            // documents carry xmlns for the default.
            if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
            {
               sNameSpace1 = "[*:nosend]QuaroVo" ;
            }
            else
            {
               sNameSpace1 = "QuaroVo" ;
            }
            gxTv_SdtMSEntities_Documents.writexmlcollection(oWriter, "documents", sNameSpace1, "docItem", sNameSpace1);
         }
         if ( gxTv_SdtMSEntities_Errors != null )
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
            gxTv_SdtMSEntities_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errItem", sNameSpace1);
         }
         if ( gxTv_SdtMSEntities_Innererror != null )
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
            gxTv_SdtMSEntities_Innererror.writexml(oWriter, "innerError", sNameSpace1);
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
       * The two flags do not change the output: each non-null part is added with both of its own
       * options set to false, and null parts are left out entirely.
       */
      public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
      {
         if ( gxTv_SdtMSEntities_Documents != null )
         {
            AddObjectProperty("documents", gxTv_SdtMSEntities_Documents, false, false);
         }
         if ( gxTv_SdtMSEntities_Errors != null )
         {
            AddObjectProperty("errors", gxTv_SdtMSEntities_Errors, false, false);
         }
         if ( gxTv_SdtMSEntities_Innererror != null )
         {
            AddObjectProperty("innerError", gxTv_SdtMSEntities_Innererror, false, false);
         }
      }

      public GXBaseCollection<SdtMSEntities_docItem> getgxTv_SdtMSEntities_Documents( )
      {
         if ( gxTv_SdtMSEntities_Documents == null )
         {
            gxTv_SdtMSEntities_Documents = new GXBaseCollection<SdtMSEntities_docItem>( SdtMSEntities_docItem.class, "MSEntities.docItem", "QuaroVo", remoteHandle);
         }
         // Asking for the collection marks both it and the whole object as non-null, even if the
         // collection stays empty.
         gxTv_SdtMSEntities_Documents_N = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         return gxTv_SdtMSEntities_Documents ;
      }

      /**
       * Storing null here leaves the part's flag at 0 while the reference is null.
       */
      public void setgxTv_SdtMSEntities_Documents( GXBaseCollection<SdtMSEntities_docItem> value )
      {
         gxTv_SdtMSEntities_Documents_N = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtMSEntities_Documents = value ;
      }

      public void setgxTv_SdtMSEntities_Documents_SetNull( )
      {
         // Clears only this part; sdtIsNull keeps its current value.
         gxTv_SdtMSEntities_Documents_N = (byte)(1) ;
         gxTv_SdtMSEntities_Documents = null ;
      }

      public boolean getgxTv_SdtMSEntities_Documents_IsNull( )
      {
         // Tests the reference, not the _N flag, so after the setter receives null this returns
         // true while the flag still reads 0.
         if ( gxTv_SdtMSEntities_Documents == null )
         {
            return true ;
         }
         return false ;
      }

      public byte getgxTv_SdtMSEntities_Documents_N( )
      {
         return gxTv_SdtMSEntities_Documents_N ;
      }

      public GXBaseCollection<SdtMSEntities_errItem> getgxTv_SdtMSEntities_Errors( )
      {
         if ( gxTv_SdtMSEntities_Errors == null )
         {
            gxTv_SdtMSEntities_Errors = new GXBaseCollection<SdtMSEntities_errItem>( SdtMSEntities_errItem.class, "MSEntities.errItem", "QuaroVo", remoteHandle);
         }
         gxTv_SdtMSEntities_Errors_N = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         return gxTv_SdtMSEntities_Errors ;
      }

      public void setgxTv_SdtMSEntities_Errors( GXBaseCollection<SdtMSEntities_errItem> value )
      {
         gxTv_SdtMSEntities_Errors_N = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtMSEntities_Errors = value ;
      }

      public void setgxTv_SdtMSEntities_Errors_SetNull( )
      {
         gxTv_SdtMSEntities_Errors_N = (byte)(1) ;
         gxTv_SdtMSEntities_Errors = null ;
      }

      public boolean getgxTv_SdtMSEntities_Errors_IsNull( )
      {
         if ( gxTv_SdtMSEntities_Errors == null )
         {
            return true ;
         }
         return false ;
      }

      public byte getgxTv_SdtMSEntities_Errors_N( )
      {
         return gxTv_SdtMSEntities_Errors_N ;
      }

      public SdtMSEntities_innerError getgxTv_SdtMSEntities_Innererror( )
      {
         if ( gxTv_SdtMSEntities_Innererror == null )
         {
            gxTv_SdtMSEntities_Innererror = new SdtMSEntities_innerError(remoteHandle, context);
         }
         // Like the collection getters, this clears the part flag and the object flag on every
         // call, including when the inner error was just created empty.
         gxTv_SdtMSEntities_Innererror_N = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         return gxTv_SdtMSEntities_Innererror ;
      }

      public void setgxTv_SdtMSEntities_Innererror( SdtMSEntities_innerError value )
      {
         gxTv_SdtMSEntities_Innererror_N = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtMSEntities_Innererror = value ;
      }

      public void setgxTv_SdtMSEntities_Innererror_SetNull( )
      {
         gxTv_SdtMSEntities_Innererror_N = (byte)(1) ;
         gxTv_SdtMSEntities_Innererror = (SdtMSEntities_innerError)null ;
      }

      public boolean getgxTv_SdtMSEntities_Innererror_IsNull( )
      {
         if ( gxTv_SdtMSEntities_Innererror == null )
         {
            return true ;
         }
         return false ;
      }

      public byte getgxTv_SdtMSEntities_Innererror_N( )
      {
         return gxTv_SdtMSEntities_Innererror_N ;
      }

      /**
       * The handle argument is not used; the object keeps the handle it was constructed with.
       */
      public void initialize( int remoteHandle )
      {
         initialize( ) ;
      }

      public void initialize( )
      {
         // Every flag starts as null, and sTagName is cleared so the next readxml sets it from the
         // reader.
         gxTv_SdtMSEntities_Documents_N = (byte)(1) ;
         sdtIsNull = (byte)(1) ;
         gxTv_SdtMSEntities_Errors_N = (byte)(1) ;
         gxTv_SdtMSEntities_Innererror_N = (byte)(1) ;
         sTagName = "" ;
         return  ;
      }

      public byte isNull( )
      {
         return sdtIsNull ;
      }

      public SdtMSEntities Clone( )
      {
         try
         {
            // CloneNotSupportedException or any other throwable passes through rethrow unwrapped,
            // so callers need no throws clause.
            return (SdtMSEntities)(clone()) ;
         }
         catch ( Throwable ex )
         {
            throw rethrow(ex) ;
         }
      }

      public void setStruct( StructSdtMSEntities struct )
      {
         // A null struct leaves every part as it was.
         if ( struct != null )
         {
            // Fresh collections replace the current ones, so a null vector in the struct yields an
            // empty, non-null part rather than keeping the old items.
            GXBaseCollection<SdtMSEntities_docItem> gxTv_SdtMSEntities_Documents_aux = new GXBaseCollection<SdtMSEntities_docItem>(SdtMSEntities_docItem.class, "MSEntities.docItem", "QuaroVo", remoteHandle);
            Vector gxTv_SdtMSEntities_Documents_aux1 = struct.getDocuments();
            if ( gxTv_SdtMSEntities_Documents_aux1 != null )
            {
               for (int i = 0; i < gxTv_SdtMSEntities_Documents_aux1.size(); i++)
               {
                  // Each element is cast to the item struct type; an element of any other type
                  // throws ClassCastException.
                  gxTv_SdtMSEntities_Documents_aux.add(new SdtMSEntities_docItem((StructSdtMSEntities_docItem)gxTv_SdtMSEntities_Documents_aux1.elementAt(i)));
               }
            }
            setgxTv_SdtMSEntities_Documents(gxTv_SdtMSEntities_Documents_aux );
            GXBaseCollection<SdtMSEntities_errItem> gxTv_SdtMSEntities_Errors_aux = new GXBaseCollection<SdtMSEntities_errItem>(SdtMSEntities_errItem.class, "MSEntities.errItem", "QuaroVo", remoteHandle);
            Vector gxTv_SdtMSEntities_Errors_aux1 = struct.getErrors();
            if ( gxTv_SdtMSEntities_Errors_aux1 != null )
            {
               for (int i = 0; i < gxTv_SdtMSEntities_Errors_aux1.size(); i++)
               {
                  gxTv_SdtMSEntities_Errors_aux.add(new SdtMSEntities_errItem((StructSdtMSEntities_errItem)gxTv_SdtMSEntities_Errors_aux1.elementAt(i)));
               }
            }
            setgxTv_SdtMSEntities_Errors(gxTv_SdtMSEntities_Errors_aux );
            // The inner error is always replaced by a new wrapper around the struct's value,
            // whatever that value is.
            setgxTv_SdtMSEntities_Innererror(new SdtMSEntities_innerError(struct.getInnererror()) );
         }
      }

      public StructSdtMSEntities getStruct( )
      {
         StructSdtMSEntities struct = new StructSdtMSEntities ();
         // Goes through the getters, which create empty parts and clear the null flags, so
         // converting an object with absent parts also changes that object.
         struct.setDocuments(getgxTv_SdtMSEntities_Documents().getStruct());
         struct.setErrors(getgxTv_SdtMSEntities_Errors().getStruct());
         struct.setInnererror(getgxTv_SdtMSEntities_Innererror().getStruct());
         return struct ;
      }

      // Rethrows any throwable unchanged without declaring it
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         throw (T)thrown ;
      }

      private static HashMap mapper ;
      static
      {
         mapper = new HashMap();
      }

      /**
       * Per-part null flag: 1 means null and 0 means set.
       */
      protected byte gxTv_SdtMSEntities_Documents_N ;
      /**
       * Null flag for the whole object; initialize sets it to 1 and any part getter or setter
       * clears it.
       */
      protected byte sdtIsNull ;
      protected byte gxTv_SdtMSEntities_Errors_N ;
      protected byte gxTv_SdtMSEntities_Innererror_N ;
      /**
       * readxml keeps its working state here between loop passes; these values mean nothing
       * outside a read.
       */
      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      protected boolean readElement ;
      protected boolean formatError ;
      protected GXBaseCollection<SdtMSEntities_docItem> gxTv_SdtMSEntities_Documents=null ;
      protected GXBaseCollection<SdtMSEntities_errItem> gxTv_SdtMSEntities_Errors=null ;
      protected SdtMSEntities_innerError gxTv_SdtMSEntities_Innererror=null ;
      protected GXBaseCollection<SdtMSEntities_docItem> gxTv_SdtMSEntities_Documents_aux=null ;
      protected GXBaseCollection<SdtMSEntities_errItem> gxTv_SdtMSEntities_Errors_aux=null ;
   }
