/*
 * Holds two decimal values, G0 and G00, and converts them to and from XML, JSON and the companion
 * Struct type. readxml reads the child elements of one XML element into the two fields, and
 * writexml writes them back as decimal text. tojson emits the values under the keys "1" and "10",
 * and the static m_mapper maps those keys back to field names through getJsonMap. initialize sets
 * sdtIsNull to 1 and any setter clears it, so isNull shows whether a value has been assigned.
 * setStruct and getStruct copy both values to and from the Struct type, one field at a time.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtVideoIndex_sumIns_statistics_speTalkToListRat extends GxUserType
{
   public SdtVideoIndex_sumIns_statistics_speTalkToListRat( )
   {
	   this( new ModelContext(SdtVideoIndex_sumIns_statistics_speTalkToListRat.class ));
   }

   public SdtVideoIndex_sumIns_statistics_speTalkToListRat( ModelContext context )
   {
	   super( context, "SdtVideoIndex_sumIns_statistics_speTalkToListRat");
   }

   public SdtVideoIndex_sumIns_statistics_speTalkToListRat( int remoteHandle ,
													   ModelContext context )
   {
		super( remoteHandle, context, "SdtVideoIndex_sumIns_statistics_speTalkToListRat");
   }

   public SdtVideoIndex_sumIns_statistics_speTalkToListRat( StructSdtVideoIndex_sumIns_statistics_speTalkToListRat struct )
   {
	this();
	setStruct(struct);
   }

    public java.lang.String getJsonMap( String value )
    {
        // Looks the key up in the shared static map: "1" gives "G0", "10" gives "G00", and any
        // other key gives null.
        return (java.lang.String)m_mapper.get(value);
    }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                  java.lang.String sName )
   {
      short GXSoapError ;
      // Starts at 1 so that a simple element, one without children, returns success without the
      // reader moving.
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node not named like the opening tag, or on a node
         // of type 1 even if it has that name, and only while the last read returned a positive
         // result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "G0") )
            {
               // Parses the element text with DecimalUtil.stringToDec and replaces the field, so a
               // repeated G0 element keeps only its last value.
               gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0 = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;

               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;

            }
            // This is not an else, because after a G0 node is read the reader may already be on a
            // G00 node, which is then handled in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "G00") )
            {
               gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00 = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;

               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;

            }
            // Any other node, such as an unknown element or an end tag, is skipped with one read
            // and counts as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;

            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError == true ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns the negated pass count, for example -3 when the third pass fails. This
               // ends the loop and also tells the caller where reading stopped.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                  java.lang.String sName ,
                  java.lang.String sNameSpace )
   {
	   writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                  java.lang.String sName ,
                  java.lang.String sNameSpace1 ,
				  boolean sIncludeState)
   {
      java.lang.String sNameSpace;

      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "VideoIndex.sumIns.statistics.speTalkToListRat" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" writes no xmlns
      // attribute; the rest after the marker is still used to compare against "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
         sNameSpace = sNameSpace1;
      }
      else
      {
         // For example, "[*:nosend]QuaroVo" has length 17, so its rightmost 7 characters,
         // "QuaroVo", become the namespace and no xmlns attribute is written at all.
         sNameSpace = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("G0", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0, 10, 5)));
      // When the namespace in effect is not "QuaroVo", an xmlns attribute of "QuaroVo" is written
      // right after each child element: once for G0 and again for G00.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("G00", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
      return  ;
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
      // The keys are the short codes "1" and "10", not the field names. getJsonMap maps them back,
      // so a new field needs an entry both here and in m_mapper.
      AddObjectProperty("1", gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0, false, false);
AddObjectProperty("10", gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00, false, false);
return  ;
   }



   public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0 ;
   }

   public void setgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0( java.math.BigDecimal  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00( )
   {
      return gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00 ;
   }

   public void setgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00( java.math.BigDecimal  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00 = value ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both values go back to zero and sdtIsNull goes to 1, so isNull returns 1 until a setter or
      // a non-null setStruct runs.
      gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0 = DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00 = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }



   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtVideoIndex_sumIns_statistics_speTalkToListRat Clone( )
   {
      try
      {
         return (SdtVideoIndex_sumIns_statistics_speTalkToListRat)(clone()) ;
      }
      catch (Throwable thrown)
      {
         // sneakyThrow is declared to return RuntimeException so that "throw" can be written here.
         // The compiler then sees that this path ends, even though the call itself always throws.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtVideoIndex_sumIns_statistics_speTalkToListRat struct )
   {
      // A null struct is ignored. Otherwise both values go through the setters, which clears
      // sdtIsNull even when the struct holds nulls.
      if ( struct != null )
      {
         setgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0(struct.getG0());
         setgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00(struct.getG00());
      }
   }

   public StructSdtVideoIndex_sumIns_statistics_speTalkToListRat getStruct( )
   {
      StructSdtVideoIndex_sumIns_statistics_speTalkToListRat struct = new StructSdtVideoIndex_sumIns_statistics_speTalkToListRat ();
      struct.setG0(getgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0());
      struct.setG00(getgxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00());
      return struct;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // it is, and the caller needs no throws clause.
      throw (T) thrown ;
   }

   private static java.util.HashMap m_mapper ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G0 ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_speTalkToListRat_G00 ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   static
   {
      m_mapper = new java.util.HashMap();
      m_mapper.put("1", "G0");
      m_mapper.put("10", "G00");
   }

}
