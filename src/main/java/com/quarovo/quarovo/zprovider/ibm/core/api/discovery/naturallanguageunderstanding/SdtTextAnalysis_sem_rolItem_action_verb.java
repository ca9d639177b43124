/*
 * Holds a verb record made of text and tense strings and converts it between XML, JSON and its
 * struct form. readxml scans the child elements of the current node and stores the text and tense
 * values, and writexml and tojson write both back out. The action type uses it as the nested
 * object it reads and writes under its verb element. A single sdtIsNull flag is set to 1 by
 * initialize and drops to 0 when either setter runs.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtTextAnalysis_sem_rolItem_action_verb extends GxUserType
{
   public SdtTextAnalysis_sem_rolItem_action_verb( )
   {
      // Creates its own ModelContext bound to this class, so no caller-supplied context is needed.
      this( new com.genexus.ModelContext(SdtTextAnalysis_sem_rolItem_action_verb.class));
   }

   public SdtTextAnalysis_sem_rolItem_action_verb( ModelContext context )
   {
      super( context, "SdtTextAnalysis_sem_rolItem_action_verb");
   }

   public SdtTextAnalysis_sem_rolItem_action_verb( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtTextAnalysis_sem_rolItem_action_verb");
   }

   /**
    * The action type's setStruct passes struct.getVerb() here, which may be null; in that case
    * nothing is copied and the object keeps its constructed state.
    */
   public SdtTextAnalysis_sem_rolItem_action_verb( StructSdtTextAnalysis_sem_rolItem_action_verb struct )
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

   protected  byte sdtIsNull;
   /**
    * readOk, nOutParmCount, sTagName and readElement are working state for one readxml pass,
    * shared by any concurrent calls on the same instance.
    */
   protected  short readOk ;
   protected   short nOutParmCount ;
   protected  String sTagName ;
   protected  boolean readElement ;
   protected  boolean formatError ;
   protected  String gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text ;
   protected  String gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense ;
   /**
    * Follows the same protocol as the action type: 1 for a simple element, the last reader status
    * otherwise, or minus the pass count on failure.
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
         // Stops on the end tag whose name matches the opening one and whose node type is not 1,
         // or once the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // When text is directly followed by tense, both are consumed in one pass, because the
            // checks run one after another rather than as alternatives.
            if ( GXutil.strcmp2(oReader.getLocalName(), "text") )
            {
               gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tense") )
            {
               gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Unrecognised children are skipped with one read and do not count as errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message goes to the shared SOAP error buffer and the status becomes
            // minus the passes so far; for example a failure in the second pass returns -2 and
            // ends the loop.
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
         sName = "TextAnalysis.sem_rolItem.action.verb" ;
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
      // Both strings are always written, as empty elements when initialize left them empty.
      oWriter.writeElement("text", gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text);
      // Attaches the namespace to the text element just written, only when the parent did not
      // already use QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("tense", gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense);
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
      // Both properties are added unconditionally, since there is no nested object to skip.
      AddObjectProperty("text", gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text, false, false);
      AddObjectProperty("tense", gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense, false, false);
   }

   public String getgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text( )
   {
      return gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text ;
   }

   /**
    * Either setter clears sdtIsNull, even when given an empty string.
    */
   public void setgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text = value ;
   }

   public String getgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense( )
   {
      return gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense ;
   }

   public void setgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense = value ;
   }

   /**
    * The handle argument is not used; this just runs the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both strings to empty and sdtIsNull to 1.
    */
   public void initialize( )
   {
      gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize until either setter runs, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone() and passes any throwable on through rethrow$ without wrapping it.
    */
   public SdtTextAnalysis_sem_rolItem_action_verb Clone( )
   {
      try
      {
         return (SdtTextAnalysis_sem_rolItem_action_verb)(clone());
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * A null struct changes nothing; otherwise both values go through the setters, which clears
    * sdtIsNull.
    */
   public void setStruct( StructSdtTextAnalysis_sem_rolItem_action_verb struct )
   {
      if (struct != null)
      {
         setgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text(struct.getText());
         setgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense(struct.getTense());
      }
   }

   /**
    * Copies the current strings into a fresh struct; unlike the action type, it has no nested
    * object to create on the way.
    */
   public StructSdtTextAnalysis_sem_rolItem_action_verb getStruct( )
   {
      StructSdtTextAnalysis_sem_rolItem_action_verb struct = new StructSdtTextAnalysis_sem_rolItem_action_verb ();
      struct.setText(getgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Text());
      struct.setTense(getgxTv_SdtTextAnalysis_sem_rolItem_action_verb_Tense());
      return struct ;
   }

   /**
    * Throws the given throwable under an unchecked generic type, letting checked exceptions from
    * clone() leave Clone without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
