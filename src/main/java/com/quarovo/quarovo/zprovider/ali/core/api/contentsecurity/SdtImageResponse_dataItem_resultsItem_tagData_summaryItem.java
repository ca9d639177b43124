/*
 * Holds one summary entry of five values (two category strings, a decimal rate and two tag-name
 * strings) and converts it between a plain struct, XML and a JSON object. setStruct and getStruct
 * copy the five values field by field through the gxTv setters and getters. readxml fills the same
 * fields from child elements matched by local name, and writexml and tojson emit them under those
 * same names. The setters clear sdtIsNull, which initialize sets to 1. readxml keeps its progress
 * in shared instance fields (readOk, readElement, formatError, nOutParmCount, sTagName) rather
 * than locals.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final data type whose five values live in the gxTv fields at the bottom; each constructor passes
 * the context and this type's name string to GxUserType.
 */
public final  class SdtImageResponse_dataItem_resultsItem_tagData_summaryItem extends GxUserType
{
   public SdtImageResponse_dataItem_resultsItem_tagData_summaryItem( )
   {
      // Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
      this( new ModelContext( SdtImageResponse_dataItem_resultsItem_tagData_summaryItem.class ));
   }

   public SdtImageResponse_dataItem_resultsItem_tagData_summaryItem( ModelContext context )
   {
      super( context, "SdtImageResponse_dataItem_resultsItem_tagData_summaryItem");
   }

   public SdtImageResponse_dataItem_resultsItem_tagData_summaryItem( int remoteHandle ,
                                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtImageResponse_dataItem_resultsItem_tagData_summaryItem");
   }

   public SdtImageResponse_dataItem_resultsItem_tagData_summaryItem( StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem struct )
   {
      // The base object is built first, so setStruct runs against a fully constructed instance.
      this();
      setStruct(struct);
   }




   /**
    * Static, so one map is shared by every instance; getJsonMap looks keys up here and returns
    * null for a key with no entry.
    */
   private static HashMap mapper = new HashMap();

   public SdtImageResponse_dataItem_resultsItem_tagData_summaryItem Clone( )
   {
      try
      {
         // Any Throwable from clone, including the checked CloneNotSupportedException, goes
         // through rethrow and reaches the caller unchanged, so Clone declares no checked
         // exception.
         return (SdtImageResponse_dataItem_resultsItem_tagData_summaryItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem struct )
   {
      // A null struct is ignored and leaves every field and sdtIsNull as they were; otherwise each
      // setter below also sets sdtIsNull to 0.
      if ( struct != null )
      {
         setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory(struct.getCncategory());
         setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory(struct.getEncategory());
         setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate(struct.getRate());
         setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname(struct.getTagcnname());
         setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname(struct.getTagenname());
      }
   }

   public StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem getStruct( )
   {
      // A new struct is built on each call. Since String and BigDecimal are immutable, later
      // changes to the returned struct do not reach this object.
      StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem struct = new StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem ();
      struct.setCncategory(getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory());
      struct.setEncategory(getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory());
      struct.setRate(getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate());
      struct.setTagcnname(getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname());
      struct.setTagenname(getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname());
      return struct;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

    /**
     * Returns 1 without reading when the element is empty (getIsSimple is not 0). Otherwise it
     * returns the last positive reader result, or minus the loop pass count on an error; a failure
     * on the third pass returns -3.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName)
    {
        short GXSoapError = (short)(1);
        formatError = false;
        // The enclosing element's name is saved so the loop can recognise its matching end tag.
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            nOutParmCount = (short)(0);
            // Keeps going while the current node is not the end of the saved tag, or is a start
            // node (type 1) with the same name, and the reader has not returned 0 or a negative
            // value.
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
            {
                readOk = (short)(0);
                readElement = false;
                // The checks are separate ifs rather than else-if. Each match reads one node
                // ahead, so the next check sees the following element. Children in the listed
                // order, such as cnCategory then enCategory, can be consumed in a single pass.
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "cnCategory") )
                {
                    // Fields are assigned directly here, not through the setters, so reading XML
                    // leaves sdtIsNull unchanged.
                    gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "enCategory") )
                {
                    gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "rate") )
                {
                    // The text is converted with DecimalUtil.stringToDec before being stored as
                    // the rate.
                    gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate = DecimalUtil.stringToDec(oReader.getValue() ) ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tagCnName") )
                {
                    gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tagEnName") )
                {
                    gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                // A node matching none of the five names is skipped by advancing one step and
                // counts as read.
                if ( ! readElement )
                {
                    readOk = (short)(1);
                    GXSoapError = oReader.read();
                }
                // Counts loop passes, not elements, since one pass may consume several children.
                nOutParmCount = (short)(nOutParmCount + 1);
                if (((readOk == 0) || (formatError)))
                {
                    // The error text is appended to the shared globals message together with the
                    // raw XML at the reader's position, and the negative pass count is returned at
                    // once.
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    GXSoapError = (short)(nOutParmCount*-1);
                    return GXSoapError;
                }
            }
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

        // An empty element name falls back to the dotted type path.
        if ( com.genexus.GXutil.strcmp("", sName) == 0 )
        {
            sName = "ImageResponse.dataItem.resultsItem.tagData.summaryItem";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
        // attribute. The prefix is then stripped, so "[*:nosend]QuaroVo" leaves "QuaroVo" for
        // the comparisons below.
        if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
        }
        oWriter.writeElement("cnCategory", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory);
        // Each child gets its own xmlns attribute only when the parent namespace differs from
        // "QuaroVo". This keeps the children in that namespace whatever the parent's namespace
        // is.
        if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("enCategory", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory);
        if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        // The rate is formatted by strNoRound with length 10 and 5 decimals, and the padding is
        // trimmed before writing.
        oWriter.writeElement("rate", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate, 10, 5)));
        if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("tagCnName", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname);
        if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("tagEnName", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname);
        if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeEndElement();
    }


   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds the five values under the same names that readxml and writexml use.
      AddObjectProperty("cnCategory", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory, false, false);
      AddObjectProperty("enCategory", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory, false, false);
      AddObjectProperty("rate", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate, false, false);
      AddObjectProperty("tagCnName", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname, false, false);
      AddObjectProperty("tagEnName", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname, false, false);
   }

   public String getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory( )
   {
      return (String)(gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory) ;
   }

   /**
    * Each setter sets sdtIsNull to 0 before storing the value, so any assignment marks the object
    * as holding data.
    */
   public void setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory = value ;
   }

   public String getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory( )
   {
      return (String)(gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory) ;
   }

   public void setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory = value ;
   }

   /**
    * Returns the stored BigDecimal reference. After initialize this is DecimalUtil.ZERO.
    */
   public BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate( )
   {
      return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate ;
   }

   public void setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate = value ;
   }

   public String getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname( )
   {
      return (String)(gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname) ;
   }

   public void setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname = value ;
   }

   public String getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname( )
   {
      return (String)(gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname) ;
   }

   public void setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname = value ;
   }



   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets every value to an empty string or DecimalUtil.ZERO and marks the object null
      // through sdtIsNull, then clears sTagName.
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory = "" ;
      sdtIsNull = (byte)(1);
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory = "" ;
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate = DecimalUtil.ZERO ;
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname = "" ;
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns 1 after initialize until a setter or setStruct with a non-null struct runs, and 0
    * after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }




   /**
    * Null marker: 1 means initialized but not yet assigned through a setter, 0 means assigned.
    */
   protected byte sdtIsNull ;
   /**
    * Set per pass in readxml; 0 at the end of a pass triggers the error return.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, negated to form the error result.
    */
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate ;
   /**
    * Name of the element being read, used by readxml to find the matching end tag and in its error
    * message.
    */
   protected String sTagName ;
   /**
    * True when the current readxml pass matched at least one known child name.
    */
   protected boolean readElement ;
   /**
    * Reset to false at the start of readxml; when true at the end of a pass it triggers the error
    * return.
    */
   protected boolean formatError ;
   protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory ;
   protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory ;
   protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname ;
   protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname ;
}
