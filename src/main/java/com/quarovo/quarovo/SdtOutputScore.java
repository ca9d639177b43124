/*
 * Holds an output score: a decimal score plus an optional collection of SdtOutputScore_Item
 * entries, with byte flags recording whether anything has been set. readxml and writexml move the
 * object to and from XML, and tojson feeds it to the base class's JSON builder. setStruct and
 * getStruct convert it to and from StructSdtOutputScore. Setters and the Info getter clear
 * sdtIsNull, while initialize sets it again and restores the -1 default score. Info is created
 * lazily, and whether it is null decides what the serializers emit.
 */
package com.quarovo.quarovo;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtOutputScore extends GxUserType
{

   public SdtOutputScore( )
   {
      this( new ModelContext(SdtOutputScore.class));
   }

   public SdtOutputScore( ModelContext context )
   {
      super( context,"SdtOutputScore");
   }

   public SdtOutputScore( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context,"SdtOutputScore");
   }

   public SdtOutputScore( StructSdtOutputScore struct )
   {
      this();
      // this() runs first so the object has its own context before the struct's values are copied
      // in.
      setStruct(struct);
   }

	private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static map and returns null for any key that is absent.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means that an element the reader reports as simple returns success without
      // any further read.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      formatError = false;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads children until it reaches a node with the opening tag's name whose type is not 1,
         // and stops early once a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "score") )
            {
               gxTv_SdtOutputScore_Score = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Info") )
            {
               if ( gxTv_SdtOutputScore_Info == null )
               {
                  // The collection is created only when absent, so the reader always has a
                  // collection to fill.
                  gxTv_SdtOutputScore_Info = new GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item>( com.quarovo.quarovo.SdtOutputScore_Item.class, "OutputScore.Item", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtOutputScore_Info.readxmlcollection(oReader, "Info", "Item");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // If the collection reader left the cursor on the Info node itself, one more read
               // moves past it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Info") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // An unrecognised child element is skipped with a single read and still counts as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The error code is the negated count of children processed, so a failure on the
               // third child returns -3. The tag name and the raw XML are appended to the global
               // message first.
               GXSoapError = (short)(nOutParmCount*-1);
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
      // An empty name or namespace falls back to OutputScore or QuaroVo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OutputScore";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]QuaroVo" writes no xmlns and continues as
      // "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The score is formatted by strNoRound with length 5 and 3 decimals, then trimmed.
      oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtOutputScore_Score, 5, 3)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // When Info is null, no Info element is written at all.
      if ( gxTv_SdtOutputScore_Info != null )
      {
         // When the parent already uses the QuaroVo namespace, the prefix stops the collection
         // from repeating xmlns.
         String sDef1 = (GXutil.strcmp(sNameSpace, "QuaroVo")==0 ? "[*:nosend]QuaroVo" : "QuaroVo") ;
         gxTv_SdtOutputScore_Info.writexmlcollection(oWriter, "Info", sDef1, "Item", sDef1);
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
      // The score is always added, even while it still holds the -1 default; Info is added only
      // when it is non-null.
      AddObjectProperty("score", gxTv_SdtOutputScore_Score, false, false);
      if ( gxTv_SdtOutputScore_Info != null )
      {
         AddObjectProperty("Info", gxTv_SdtOutputScore_Info, false, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtOutputScore_Score( )
   {
      return gxTv_SdtOutputScore_Score ;
   }

   public void setgxTv_SdtOutputScore_Score( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtOutputScore_Score = value ;
   }

   public GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item> getgxTv_SdtOutputScore_Info( )
   {
      if ( gxTv_SdtOutputScore_Info == null )
      {
         // Reading Info creates an empty collection when needed and marks both Info and the object
         // as set, so even a read such as getStruct changes isNull.
         gxTv_SdtOutputScore_Info = new GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item>( com.quarovo.quarovo.SdtOutputScore_Item.class, "OutputScore.Item", "QuaroVo", remoteHandle);
      }
      gxTv_SdtOutputScore_Info_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtOutputScore_Info ;
   }

   public void setgxTv_SdtOutputScore_Info( GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item> value )
   {
      gxTv_SdtOutputScore_Info_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtOutputScore_Info = value ;
   }

   public void setgxTv_SdtOutputScore_Info_SetNull( )
   {
      // Drops the collection and flags Info as null, but leaves sdtIsNull unchanged.
      gxTv_SdtOutputScore_Info_N = (byte)(1);
      gxTv_SdtOutputScore_Info = null ;
   }

   public boolean getgxTv_SdtOutputScore_Info_IsNull( )
   {
      // Only the reference is checked here, not the _N flag.
      if ( gxTv_SdtOutputScore_Info == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOutputScore_Info_N( )
   {
      return gxTv_SdtOutputScore_Info_N ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   public void initialize( )
   {
      // -1 stays the score until a setter or readxml replaces it.
      gxTv_SdtOutputScore_Score = DecimalUtil.doubleToDec(-1);
      sdtIsNull = (byte)(1);
      gxTv_SdtOutputScore_Info_N = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtOutputScore Clone( )
   {
      return (SdtOutputScore)(clone()) ;
   }

   public void setStruct( StructSdtOutputScore struct )
   {
      // A null struct is ignored. Otherwise a new collection always replaces Info, so a struct
      // whose list is null yields an empty Info rather than a null one.
      if (struct != null)
      {
         setgxTv_SdtOutputScore_Score(struct.getScore());
         GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item> newCollectionInfo = new GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item>(SdtOutputScore_Item.class, "OutputScore.Item", "QuaroVo", remoteHandle);
         java.util.Vector<com.quarovo.quarovo.StructSdtOutputScore_Item> structInfo = struct.getInfo();
         if (structInfo != null)
         {
            for (int i=0; i<structInfo.size(); i++)
            {
               newCollectionInfo.add(new SdtOutputScore_Item(structInfo.elementAt(i)));
            }
         }
         setgxTv_SdtOutputScore_Info(newCollectionInfo);
      }
   }

   public StructSdtOutputScore getStruct( )
   {
      StructSdtOutputScore struct = new StructSdtOutputScore ();
      struct.setScore(getgxTv_SdtOutputScore_Score());
      // This goes through the lazy getter, so a null Info comes out as an empty list and the
      // object becomes marked as set.
      struct.setInfo(getgxTv_SdtOutputScore_Info().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize or SetNull; 0 once Info is assigned or read through its getter.
    */
   protected byte gxTv_SdtOutputScore_Info_N ;
   /**
    * Counts the children seen by readxml; the count becomes the negative error code.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * 1 while nothing has been set since initialize; the setters and the Info getter set it to 0.
    */
   protected byte sdtIsNull ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected java.math.BigDecimal gxTv_SdtOutputScore_Score ;
   protected GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item> gxTv_SdtOutputScore_Info=null ;
   protected GXBaseCollection<com.quarovo.quarovo.SdtOutputScore_Item> gxTv_SdtOutputScore_Info_aux ;
}
