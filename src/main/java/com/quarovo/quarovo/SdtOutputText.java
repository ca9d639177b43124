/*
 * Holds a text, a decimal confidence and an optional Info list of SdtOutputText_Item, and moves
 * them between XML, JSON and a struct form. readxml fills the scalar fields directly and hands the
 * Info element to the collection's own readxmlcollection. writexml and tojson emit Info only while
 * the collection reference is non-null. The list is created on demand by readxml, by the getter or
 * by setStruct. gxTv_SdtOutputText_Info_N records an explicit null and sdtIsNull records whether
 * anything has been assigned. Some calls that look read-only change these flags, such as the Info
 * getter and getStruct.
 */
package com.quarovo.quarovo;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtOutputText extends GxUserType
{
   public SdtOutputText( )
   {
      this( new com.genexus.ModelContext(SdtOutputText.class));
   }

   public SdtOutputText( com.genexus.ModelContext context )
   {
      super( context, "SdtOutputText");
   }

   public SdtOutputText( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtOutputText");
   }

   /**
    * Runs the no-argument constructor for the context, then copies the struct; a null struct
    * copies nothing.
    */
   public SdtOutputText( StructSdtOutputText struct )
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
    * Uses the same status rule as the item type: positive on success, or minus the number of
    * children read at the point of failure. Here the status after an Info element comes from
    * readxmlcollection.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
            {
               gxTv_SdtOutputText_Text = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
            {
               // The text is parsed with DecimalUtil.stringToDec before it is stored.
               gxTv_SdtOutputText_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Info") )
            {
               // Creates the collection only if none exists, so a later Info element reuses the
               // one already present.
               if ( gxTv_SdtOutputText_Info == null )
               {
                  gxTv_SdtOutputText_Info = new GXBaseCollection<SdtOutputText_Item>( SdtOutputText_Item.class, "OutputText.Item", "QuaroVo", remoteHandle);
               }
               // For a simple (empty) Info element, readxmlcollection is not called and an empty
               // collection is kept.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtOutputText_Info.readxmlcollection(oReader, "Info", "Item"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader is still on an Info node after the collection read;
               // otherwise the next sibling would be skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Info") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, appends the tag name and the raw XML to the shared error text and
            // negates the count, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = new StringBuilder().append( context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString();
               context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString();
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
      // An empty name falls back to the type's XML name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OutputText" ;
      }
      // Unlike the item type, an empty namespace defaults to QuaroVo here, so the root always
      // declares one.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so the checks below compare against the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("text", gxTv_SdtOutputText_Text);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Confidence is formatted by strNoRound with length 5 and 3 decimals, then trimmed of
      // padding before it is written.
      oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtOutputText_Confidence, 5, 3)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null Info is left out entirely, but an empty collection is still written as an Info
      // element.
      if ( gxTv_SdtOutputText_Info != null )
      {
         String sNameSpace1;
         sNameSpace1 = "QuaroVo" ;
         // When the parent already uses QuaroVo, the marker prefix stops the list from repeating
         // the xmlns.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         // The same namespace string is passed for the list element and for each "Item" element.
         gxTv_SdtOutputText_Info.writexmlcollection(oWriter, "Info", sNameSpace1, "Item", sNameSpace1);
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
      AddObjectProperty("text", gxTv_SdtOutputText_Text, false, false);
      AddObjectProperty("confidence", gxTv_SdtOutputText_Confidence, false, false);
      // Info goes into JSON only while the reference is non-null, which matches the XML rule.
      if ( gxTv_SdtOutputText_Info != null )
      {
         AddObjectProperty("Info", gxTv_SdtOutputText_Info, false, false);
      }
   }

   public String getgxTv_SdtOutputText_Text( )
   {
      return gxTv_SdtOutputText_Text ;
   }

   public void setgxTv_SdtOutputText_Text( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOutputText_Text = value ;
   }

   public java.math.BigDecimal getgxTv_SdtOutputText_Confidence( )
   {
      return gxTv_SdtOutputText_Confidence ;
   }

   public void setgxTv_SdtOutputText_Confidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOutputText_Confidence = value ;
   }

   /**
    * Creates the collection if it is missing and clears both Info_N and sdtIsNull. A plain read
    * therefore marks the object as non-null, and later XML or JSON output will include an empty
    * Info.
    */
   public GXBaseCollection<SdtOutputText_Item> getgxTv_SdtOutputText_Info( )
   {
      if ( gxTv_SdtOutputText_Info == null )
      {
         gxTv_SdtOutputText_Info = new GXBaseCollection<SdtOutputText_Item>( SdtOutputText_Item.class, "OutputText.Item", "QuaroVo", remoteHandle);
      }
      gxTv_SdtOutputText_Info_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtOutputText_Info ;
   }

   /**
    * Passing null leaves Info_N at 0 while the field becomes null;
    * getgxTv_SdtOutputText_Info_IsNull then reports true, because it checks only the reference.
    */
   public void setgxTv_SdtOutputText_Info( GXBaseCollection<SdtOutputText_Item> value )
   {
      gxTv_SdtOutputText_Info_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOutputText_Info = value ;
   }

   /**
    * Sets the null flag and drops the collection, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtOutputText_Info_SetNull( )
   {
      gxTv_SdtOutputText_Info_N = (byte)(1) ;
      gxTv_SdtOutputText_Info = null ;
   }

   /**
    * Decided only by the field reference, not by gxTv_SdtOutputText_Info_N.
    */
   public boolean getgxTv_SdtOutputText_Info_IsNull( )
   {
      if ( gxTv_SdtOutputText_Info == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOutputText_Info_N( )
   {
      return gxTv_SdtOutputText_Info_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets Info_N to 1 but does not touch the Info reference; confidence is reset to
    * DecimalUtil.ZERO.
    */
   public void initialize( )
   {
      gxTv_SdtOutputText_Text = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOutputText_Confidence = DecimalUtil.ZERO ;
      gxTv_SdtOutputText_Info_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtOutputText Clone( )
   {
      return (SdtOutputText)(clone()) ;
   }

   /**
    * For a non-null struct, Info is always replaced by a new collection, and it stays empty when
    * the struct's list is null. After this call Info is non-null, and each struct entry is wrapped
    * through the SdtOutputText_Item struct constructor.
    */
   public void setStruct( StructSdtOutputText struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtOutputText_Text(struct.getText());
         setgxTv_SdtOutputText_Confidence(struct.getConfidence());
         GXBaseCollection<SdtOutputText_Item> gxTv_SdtOutputText_Info_aux = new GXBaseCollection<SdtOutputText_Item>( SdtOutputText_Item.class, "OutputText.Item", "QuaroVo", remoteHandle);
         Vector<StructSdtOutputText_Item> gxTv_SdtOutputText_Info_aux1 = struct.getInfo();
         if (gxTv_SdtOutputText_Info_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtOutputText_Info_aux1.size(); i++)
            {
               gxTv_SdtOutputText_Info_aux.add(new SdtOutputText_Item(gxTv_SdtOutputText_Info_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtOutputText_Info(gxTv_SdtOutputText_Info_aux);
      }
   }

   public StructSdtOutputText getStruct( )
   {
      StructSdtOutputText struct = new StructSdtOutputText ();
      struct.setText(getgxTv_SdtOutputText_Text());
      struct.setConfidence(getgxTv_SdtOutputText_Confidence());
      // Uses the Info getter, so calling getStruct on a fresh object creates an empty Info and
      // clears sdtIsNull.
      struct.setInfo(getgxTv_SdtOutputText_Info().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize, 0 once a setter or the Info getter has run; returned by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * 1 after initialize or setgxTv_SdtOutputText_Info_SetNull, 0 after the Info getter or setter.
    */
   protected byte gxTv_SdtOutputText_Info_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtOutputText_Text ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected java.math.BigDecimal gxTv_SdtOutputText_Confidence ;
   protected GXBaseCollection<SdtOutputText_Item> gxTv_SdtOutputText_Info_aux ;
   /**
    * Starts as null; readxml, the getter and setStruct create it when needed.
    */
   protected GXBaseCollection<SdtOutputText_Item> gxTv_SdtOutputText_Info=null ;
}
