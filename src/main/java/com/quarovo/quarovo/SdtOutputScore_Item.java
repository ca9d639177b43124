/*
 * Holds one property/value pair of strings and moves it between XML, JSON and a plain struct form.
 * readxml walks the child elements of the element the reader is on and fills the two fields by
 * local name. writexml writes them back in a fixed order, tojson adds both as object properties,
 * and setStruct/getStruct copy through the public setters and getters. sdtIsNull is set to 1 by
 * initialize and cleared by every setter, so it reports whether any field has been assigned since
 * the last reset.
 */
package com.quarovo.quarovo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtOutputScore_Item extends GxUserType
{
   public SdtOutputScore_Item( )
   {
      this( new ModelContext(SdtOutputScore_Item.class));
   }

   public SdtOutputScore_Item( ModelContext context )
   {
      super( context, "SdtOutputScore_Item");
   }

   public SdtOutputScore_Item( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtOutputScore_Item");
   }

   /**
    * Runs the no-argument constructor first so a model context exists, then copies the struct
    * through the setters; a null struct copies nothing.
    */
   public SdtOutputScore_Item( StructSdtOutputScore_Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map; getJsonMap returns null for any key not present in
    * it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status while reading succeeds. On a failed child it returns the negated
    * count of children read so far, so a failure on the third child returns -3. When the current
    * element is simple (getIsSimple not 0), it returns 1 without reading anything.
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
         // The loop stops only when the reader reaches a node named like the opening tag whose
         // node type is not 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // readOk is raised only if the status was still positive before this element, so an
            // earlier read failure is reported on this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "property") )
            {
               gxTv_SdtOutputScore_Item_Property = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
            {
               gxTv_SdtOutputScore_Item_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Unknown child elements are skipped and counted as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the tag name and the raw XML to the shared error text in context.globals.
            // Because the count is turned negative, the loop condition also ends the walk.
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
         sName = "OutputScore.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the child
         // checks below add no extra xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("property", gxTv_SdtOutputScore_Item_Property);
      // After each child element, a QuaroVo xmlns is added only when the parent namespace is
      // something else.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("value", gxTv_SdtOutputScore_Item_Value);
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
    * Both fields are always added, including when they are empty strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("property", gxTv_SdtOutputScore_Item_Property, false, false);
      AddObjectProperty("value", gxTv_SdtOutputScore_Item_Value, false, false);
   }

   public String getgxTv_SdtOutputScore_Item_Property( )
   {
      return gxTv_SdtOutputScore_Item_Property ;
   }

   /**
    * Any setter call clears sdtIsNull, even when the new value is empty.
    */
   public void setgxTv_SdtOutputScore_Item_Property( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOutputScore_Item_Property = value ;
   }

   public String getgxTv_SdtOutputScore_Item_Value( )
   {
      return gxTv_SdtOutputScore_Item_Value ;
   }

   public void setgxTv_SdtOutputScore_Item_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOutputScore_Item_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both strings to empty and sets sdtIsNull to 1; sTagName is cleared so no tag name from
    * a previous read remains.
    */
   public void initialize( )
   {
      gxTv_SdtOutputScore_Item_Property = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOutputScore_Item_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtOutputScore_Item Clone( )
   {
      return (SdtOutputScore_Item)(clone()) ;
   }

   /**
    * Goes through the setters, so a non-null struct clears sdtIsNull even if its values are empty.
    */
   public void setStruct( StructSdtOutputScore_Item struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtOutputScore_Item_Property(struct.getProperty());
         setgxTv_SdtOutputScore_Item_Value(struct.getValue());
      }
   }

   /**
    * Builds a new struct on each call from the current field values.
    */
   public StructSdtOutputScore_Item getStruct( )
   {
      StructSdtOutputScore_Item struct = new StructSdtOutputScore_Item ();
      struct.setProperty(getgxTv_SdtOutputScore_Item_Property());
      struct.setValue(getgxTv_SdtOutputScore_Item_Value());
      return struct ;
   }

   /**
    * 1 after initialize, 0 once any setter has run; returned by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are per-call working state of readxml and
    * are reset at the start of each call or each loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtOutputScore_Item_Property ;
   protected String gxTv_SdtOutputScore_Item_Value ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
