/*
 * Holds an action record, a nested verb object plus text and normalized strings, and converts it
 * between XML, JSON and a plain struct form. readxml walks the child elements of the current XML
 * node. It hands a verb element to the nested verb object's own readxml and stores text and
 * normalized values directly, while writexml and tojson write the same three parts back out.
 * Accessors keep two byte flags, sdtIsNull for the whole object and a verb-specific one, which
 * initialize sets to 1 and the setters clear. setStruct and getStruct copy to and from the struct
 * type through those same setters and getters.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtTextAnalysis_sem_rolItem_action extends GxUserType
{
   /**
    * Creates its own ModelContext bound to this class, so no caller-supplied context is needed.
    */
   public SdtTextAnalysis_sem_rolItem_action( )
   {
      this( new com.genexus.ModelContext(SdtTextAnalysis_sem_rolItem_action.class));
   }

   public SdtTextAnalysis_sem_rolItem_action( ModelContext context )
   {
      super( context, "SdtTextAnalysis_sem_rolItem_action");
   }

   public SdtTextAnalysis_sem_rolItem_action( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTextAnalysis_sem_rolItem_action");
   }

   /**
    * Runs the no-argument constructor first, then copies the struct's values; a null struct leaves
    * the fields as that construction left them.
    */
   public SdtTextAnalysis_sem_rolItem_action( StructSdtTextAnalysis_sem_rolItem_action struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled by this class, so getJsonMap returns null for every key.
    */
   static private java.util.HashMap mapper = new  java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Verb null flag: 1 after initialize or the SetNull method, 0 once the verb setter or getter
    * runs. The verb IsNull method does not read it and checks only the reference.
    */
   protected byte gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N ;
   protected  byte sdtIsNull;
   /**
    * readOk, nOutParmCount, sTagName and readElement are working state for one readxml pass;
    * because they are fields, concurrent readxml calls on the same instance would share them.
    */
   protected  short readOk ;
   protected   short nOutParmCount ;
   protected  String sTagName ;
   protected  boolean readElement ;
   protected  boolean formatError ;
   protected  String gxTv_SdtTextAnalysis_sem_rolItem_action_Text ;
   protected  String gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized ;
   /**
    * Returns 1 for a simple (empty) element without reading further. Otherwise it returns the last
    * reader status, or minus the pass count on failure.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                                   String sName )
   {
      formatError = false;
      sTagName = oReader.getName();
      short GXSoapError = (short)(1);
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on the end tag matching the opening name (same name and
         // node type other than 1, the start-node type), or until a status of zero or less stops
         // it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three name checks are not exclusive: after one child is consumed and the reader
            // advances, the next check tests the following node in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "verb") )
            {
               // The verb object is created on first sight so its own readxml can fill it, reusing
               // this object's remote handle and context.
               if ( gxTv_SdtTextAnalysis_sem_rolItem_action_Verb == null )
               {
                  gxTv_SdtTextAnalysis_sem_rolItem_action_Verb = new SdtTextAnalysis_sem_rolItem_action_verb(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtTextAnalysis_sem_rolItem_action_Verb.readxml(oReader, "verb"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "text") )
            {
               gxTv_SdtTextAnalysis_sem_rolItem_action_Text = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "normalized") )
            {
               gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An unrecognised child is skipped with one read and counted as fine, so extra
            // elements in the input do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the error text is appended to the shared SOAP message buffer and the
            // status becomes minus the passes so far; for example a failure in the third pass
            // returns -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the element tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TextAnalysis.sem_rolItem.action" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10)  ;
      }
      // A null verb is left out of the output, while text and normalized are always written, even
      // as the empty strings set by initialize.
      if ( gxTv_SdtTextAnalysis_sem_rolItem_action_Verb != null )
      {
         // The nested verb gets the "[*:nosend]" form only when this element already declared
         // QuaroVo, so the namespace is not repeated on the child.
         gxTv_SdtTextAnalysis_sem_rolItem_action_Verb.writexml(oWriter, "verb", GXutil.strcmp(sNameSpace, "QuaroVo")==0 ? "[*:nosend]QuaroVo" : "QuaroVo");
      }
      oWriter.writeElement("text", gxTv_SdtTextAnalysis_sem_rolItem_action_Text);
      // This attribute lands on the just-written text element, giving it the QuaroVo namespace
      // when the parent uses a different one.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("normalized", gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // As in writexml, verb is omitted when null and the two string properties are always added.
      if ( gxTv_SdtTextAnalysis_sem_rolItem_action_Verb != null )
      {
         AddObjectProperty("verb", gxTv_SdtTextAnalysis_sem_rolItem_action_Verb, false, false);
      }
      AddObjectProperty("text", gxTv_SdtTextAnalysis_sem_rolItem_action_Text, false, false);
      AddObjectProperty("normalized", gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized, false, false);
   }

   /**
    * Lazily creates an empty verb and clears both null flags, so merely reading the verb marks
    * this object as non-null; getStruct relies on this to never meet a null verb.
    */
   public SdtTextAnalysis_sem_rolItem_action_verb getgxTv_SdtTextAnalysis_sem_rolItem_action_Verb( )
   {
      if ( gxTv_SdtTextAnalysis_sem_rolItem_action_Verb == null )
      {
         gxTv_SdtTextAnalysis_sem_rolItem_action_Verb = new SdtTextAnalysis_sem_rolItem_action_verb(remoteHandle, context);
      }
      gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTextAnalysis_sem_rolItem_action_Verb ;
   }

   public void setgxTv_SdtTextAnalysis_sem_rolItem_action_Verb( SdtTextAnalysis_sem_rolItem_action_verb value )
   {
      gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_Verb = value ;
   }

   /**
    * Drops the verb and raises its flag but leaves sdtIsNull as it was.
    */
   public void  setgxTv_SdtTextAnalysis_sem_rolItem_action_Verb_SetNull( )
   {
      gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_Verb = (SdtTextAnalysis_sem_rolItem_action_verb)null ;
   }

   public boolean  getgxTv_SdtTextAnalysis_sem_rolItem_action_Verb_IsNull( )
   {
      if ( gxTv_SdtTextAnalysis_sem_rolItem_action_Verb == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N( )
   {
      return gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N ;
   }

   public String getgxTv_SdtTextAnalysis_sem_rolItem_action_Text( )
   {
      return gxTv_SdtTextAnalysis_sem_rolItem_action_Text ;
   }

   public void setgxTv_SdtTextAnalysis_sem_rolItem_action_Text( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_Text = value ;
   }

   public String getgxTv_SdtTextAnalysis_sem_rolItem_action_Normalized( )
   {
      return gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized ;
   }

   public void setgxTv_SdtTextAnalysis_sem_rolItem_action_Normalized( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized = value ;
   }

   /**
    * The handle argument is not used; this just runs the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets to the empty state: both flags to 1 and both strings to empty. The verb reference is
    * not touched, so it stays null on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtTextAnalysis_sem_rolItem_action_Verb_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_Text = "" ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_Normalized = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize until any setter or the verb getter runs, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone() and passes any throwable on through rethrow$ without wrapping it.
    */
   public SdtTextAnalysis_sem_rolItem_action Clone( )
   {
      try
      {
         return (SdtTextAnalysis_sem_rolItem_action)(clone());
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * A null struct changes nothing. A non-null one always leaves a non-null verb, because the verb
    * is rebuilt from struct.getVerb() even when that value is null.
    */
   public void setStruct( StructSdtTextAnalysis_sem_rolItem_action struct )
   {
      if (struct != null)
      {
         setgxTv_SdtTextAnalysis_sem_rolItem_action_Verb(new SdtTextAnalysis_sem_rolItem_action_verb(struct.getVerb()));
         setgxTv_SdtTextAnalysis_sem_rolItem_action_Text(struct.getText());
         setgxTv_SdtTextAnalysis_sem_rolItem_action_Normalized(struct.getNormalized());
      }
   }

   /**
    * Goes through the verb getter, so on an object without a verb this creates an empty one and
    * clears both null flags as a side effect.
    */
   public StructSdtTextAnalysis_sem_rolItem_action getStruct( )
   {
      StructSdtTextAnalysis_sem_rolItem_action struct = new StructSdtTextAnalysis_sem_rolItem_action ();
      struct.setVerb(getgxTv_SdtTextAnalysis_sem_rolItem_action_Verb().getStruct());
      struct.setText(getgxTv_SdtTextAnalysis_sem_rolItem_action_Text());
      struct.setNormalized(getgxTv_SdtTextAnalysis_sem_rolItem_action_Normalized());
      return struct ;
   }

   /**
    * Throws the given throwable under an unchecked generic type, letting checked exceptions from
    * clone() leave Clone without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Null until readxml, the getter, the setter or setStruct supplies a verb object.
    */
   protected SdtTextAnalysis_sem_rolItem_action_verb gxTv_SdtTextAnalysis_sem_rolItem_action_Verb=null ;
}
