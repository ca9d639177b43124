/*
 * Holds one entity record for the text-analytics entity results: a name, a collection of match
 * items and four string attributes (wikipediaLanguage, wikipediaId, wikipediaUrl, bingId). It
 * converts that record to and from XML through readxml and writexml, writes it to JSON through
 * tojson, and copies it to and from a plain StructSdtMSEntities_docItem_entItem through setStruct
 * and getStruct. Each field setter and the matches getter clear sdtIsNull, so isNull reports 1
 * only until one of them has run after initialize. The matches collection is created lazily, on
 * its first XML element or on the first call to its getter.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtMSEntities_docItem_entItem extends GxUserType {

	
	public SdtMSEntities_docItem_entItem( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context can still
		// create an instance.
		this(new ModelContext( SdtMSEntities_docItem_entItem.class ))   ;
	}
   public SdtMSEntities_docItem_entItem( ModelContext context )
   {
		   super( context, "SdtMSEntities_docItem_entItem");
   }
   public SdtMSEntities_docItem_entItem( int remoteHandle ,
		   								 ModelContext context)
   {
		   super( remoteHandle , context, "SdtMSEntities_docItem_entItem");
   }
   public SdtMSEntities_docItem_entItem( StructSdtMSEntities_docItem_entItem struct )
   {
	   // Runs the no-argument constructor first so the base object exists before setStruct copies
	   // fields through the setters.
	   this();
	   setStruct( struct);
   }
private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up a JSON property name in the shared static mapper and returns null for any key that
    * has no entry.
    */
   public  String getJsonMap(String value) {
	   return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
		   				 String sName )
   {
      // Starts at 1 so that a simple, childless element returns success without entering the loop.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag name, because the loop below stops once the reader comes back to
      // a closing node with this same name.
      this.sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not on the closing tag of sTagName, and stops as soon
         // as a read returns a value of 0 or less.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs rather than else-ifs, so after one element is read and
            // the reader advances, the next check sees the new node; several known elements can be
            // consumed in a single pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name")  )
            {
               gxTv_SdtMSEntities_docItem_entItem_Name = oReader.getValue() ;
          
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "matches")  )
            {
               // The collection is created on the first matches element only, so an existing
               // collection is kept and readxmlcollection adds into it.
               if ( gxTv_SdtMSEntities_docItem_entItem_Matches == null )
               {
                  gxTv_SdtMSEntities_docItem_entItem_Matches = new GXBaseCollection<SdtMSEntities_docItem_entItem_matItem>(SdtMSEntities_docItem_entItem_matItem.class, "MSEntities.docItem.entItem.matItem", "QuaroVo", remoteHandle);
               }
               // An empty <matches/> element leaves a non-null but empty collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtMSEntities_docItem_entItem_Matches.readxmlcollection(oReader, "matches", "matItem");
               }
          
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on a matches node, so the element
               // after the collection is not skipped.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "matches") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "wikipediaLanguage")  )
            {
               gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage = oReader.getValue() ;
          
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "wikipediaId")  )
            {
               gxTv_SdtMSEntities_docItem_entItem_Wikipediaid = oReader.getValue() ;
          
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "wikipediaUrl")  )
            {
               gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl = oReader.getValue() ;
          
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "bingId")  )
            {
               gxTv_SdtMSEntities_docItem_entItem_Bingid = oReader.getValue() ;
          
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with an unrecognised name is skipped with a single read and still counts
            // as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes so a failure can report where it stopped: a failure on the third
            // pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 || formatError )
            {
               // Appends to the shared global SOAP error text rather than replacing it, and
               // includes the raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return  (short)(GXSoapError) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   				 String sName ,
		   				 String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   				 String sName ,
		   				 String sNameSpace ,
		   				 boolean sIncludeState )
   {
      // An empty element name falls back to "MSEntities.docItem.entItem".
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "MSEntities.docItem.entItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped; "[*:nosend]QuaroVo" (length 17) keeps the right 7
      // characters, "QuaroVo", for the comparisons below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("name", gxTv_SdtMSEntities_docItem_entItem_Name);
      // Each child element gets xmlns="QuaroVo" only when the parent namespace differs, so
      // children of a QuaroVo parent inherit it without repeating it.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null collection is left out of the XML entirely, while the string fields are written
      // even when empty.
      if ( gxTv_SdtMSEntities_docItem_entItem_Matches != null )
      {
    	 String sNameSpace1;
         // Passing the "[*:nosend]" form tells the collection not to repeat a namespace already in
         // effect; otherwise it declares QuaroVo itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         // The same namespace string is passed for the collection element and for each matItem
         // element inside it.
         gxTv_SdtMSEntities_docItem_entItem_Matches.writexmlcollection(oWriter, "matches", sNameSpace1, "matItem", sNameSpace1);
      }
      oWriter.writeElement("wikipediaLanguage", gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("wikipediaId", gxTv_SdtMSEntities_docItem_entItem_Wikipediaid);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("wikipediaUrl", gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("bingId", gxTv_SdtMSEntities_docItem_entItem_Bingid);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   public void tojson()
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }
   public void tojson( boolean includeState ,
		   			   boolean includeNonInitialized )
   {
      // The string fields are added unconditionally, so empty strings appear in the JSON; matches
      // is added only when the collection exists.
      AddObjectProperty("name", gxTv_SdtMSEntities_docItem_entItem_Name, false, false);
      if ( gxTv_SdtMSEntities_docItem_entItem_Matches != null )
      {
         AddObjectProperty("matches", gxTv_SdtMSEntities_docItem_entItem_Matches, false, false);
      }
      AddObjectProperty("wikipediaLanguage", gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage, false, false);
      AddObjectProperty("wikipediaId", gxTv_SdtMSEntities_docItem_entItem_Wikipediaid, false, false);
      AddObjectProperty("wikipediaUrl", gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl, false, false);
      AddObjectProperty("bingId", gxTv_SdtMSEntities_docItem_entItem_Bingid, false, false);
   }

   public String getgxTv_SdtMSEntities_docItem_entItem_Name( )
   {
      return gxTv_SdtMSEntities_docItem_entItem_Name ;
   }

   public void setgxTv_SdtMSEntities_docItem_entItem_Name( String value )
   {
      // Any assignment, even of an empty string, marks the record as no longer null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSEntities_docItem_entItem_Name = value ;
   }

   public GXBaseCollection<SdtMSEntities_docItem_entItem_matItem> getgxTv_SdtMSEntities_docItem_entItem_Matches( )
   {
      // Creates an empty collection on first access, so this getter never returns null, and the
      // access alone clears both null flags.
      if ( gxTv_SdtMSEntities_docItem_entItem_Matches == null )
      {
         gxTv_SdtMSEntities_docItem_entItem_Matches = new GXBaseCollection<SdtMSEntities_docItem_entItem_matItem>(SdtMSEntities_docItem_entItem_matItem.class, "MSEntities.docItem.entItem.matItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtMSEntities_docItem_entItem_Matches_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtMSEntities_docItem_entItem_Matches ;
   }

   public void setgxTv_SdtMSEntities_docItem_entItem_Matches( GXBaseCollection<SdtMSEntities_docItem_entItem_matItem> value )
   {
      // Accepts null as well; a null value makes the IsNull check below return true while the _N
      // flag stays 0.
      gxTv_SdtMSEntities_docItem_entItem_Matches_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSEntities_docItem_entItem_Matches = value ;
   }

   /**
    * Sets the _N flag and drops the collection but leaves sdtIsNull unchanged, so the record as a
    * whole is not marked null.
    */
   public void setgxTv_SdtMSEntities_docItem_entItem_Matches_SetNull( )
   {
      gxTv_SdtMSEntities_docItem_entItem_Matches_N = (byte)(1) ;
      gxTv_SdtMSEntities_docItem_entItem_Matches = null ;
   }

   /**
    * Tests the collection reference itself, not the _N flag, so the two can disagree after the
    * setter receives null.
    */
   public boolean getgxTv_SdtMSEntities_docItem_entItem_Matches_IsNull( )
   {
      if ( gxTv_SdtMSEntities_docItem_entItem_Matches == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMSEntities_docItem_entItem_Matches_N( )
   {
      return gxTv_SdtMSEntities_docItem_entItem_Matches_N ;
   }

   public String getgxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage( )
   {
      return gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage ;
   }

   public void setgxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage = value ;
   }

   public String getgxTv_SdtMSEntities_docItem_entItem_Wikipediaid( )
   {
      return gxTv_SdtMSEntities_docItem_entItem_Wikipediaid ;
   }

   public void setgxTv_SdtMSEntities_docItem_entItem_Wikipediaid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSEntities_docItem_entItem_Wikipediaid = value ;
   }

   public String getgxTv_SdtMSEntities_docItem_entItem_Wikipediaurl( )
   {
      return gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl ;
   }

   public void setgxTv_SdtMSEntities_docItem_entItem_Wikipediaurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl = value ;
   }

   public String getgxTv_SdtMSEntities_docItem_entItem_Bingid( )
   {
      return gxTv_SdtMSEntities_docItem_entItem_Bingid ;
   }

   public void setgxTv_SdtMSEntities_docItem_entItem_Bingid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSEntities_docItem_entItem_Bingid = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument version.
      initialize(  ) ;
   }

   public void initialize( )
   {
      // Resets every string field to "" and raises both null flags; the matches collection
      // reference is not cleared here.
      gxTv_SdtMSEntities_docItem_entItem_Name = "" ;
      sdtIsNull = (byte)(1) ;
	  gxTv_SdtMSEntities_docItem_entItem_Matches_N = (byte)(1) ;
      gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage = "" ;
      gxTv_SdtMSEntities_docItem_entItem_Wikipediaid = "" ;
      gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl = "" ;
      gxTv_SdtMSEntities_docItem_entItem_Bingid = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtMSEntities_docItem_entItem Clone()
   {
      try
      {
         // Any Throwable raised by clone() is rethrown as is through sneakyThrow instead of being
         // wrapped.
         return (SdtMSEntities_docItem_entItem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow( undeclared ) ;
      }
   }

   public void setStruct( StructSdtMSEntities_docItem_entItem struct )
   {
	   // A null struct leaves the object unchanged.
	   if (struct != null) {
	      setgxTv_SdtMSEntities_docItem_entItem_Name(struct.getName());
		   // A new collection is built on each call, so any existing matches are replaced, not
		   // merged.
		   GXBaseCollection<SdtMSEntities_docItem_entItem_matItem> gxTv_SdtMSEntities_docItem_entItem_Matches_aux = new GXBaseCollection<SdtMSEntities_docItem_entItem_matItem>(SdtMSEntities_docItem_entItem_matItem.class, "MSEntities.docItem.entItem.matItem", "QuaroVo", remoteHandle);
		   java.util.Vector<StructSdtMSEntities_docItem_entItem_matItem> structs = struct.getMatches();
		   // A null match vector yields an empty collection rather than a null one, and the setter
		   // then clears both null flags.
		   if (structs != null){
			   for (int i = 0 ; i < structs.size() ; i++){
				   // Each match struct is wrapped in a new matItem object through its struct
				   // constructor.
				   gxTv_SdtMSEntities_docItem_entItem_Matches_aux.add(new SdtMSEntities_docItem_entItem_matItem(structs.elementAt(i)));
			   }
		   }
		  setgxTv_SdtMSEntities_docItem_entItem_Matches(gxTv_SdtMSEntities_docItem_entItem_Matches_aux);
	      setgxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage(struct.getWikipedialanguage());
	      setgxTv_SdtMSEntities_docItem_entItem_Wikipediaid(struct.getWikipediaid());
	      setgxTv_SdtMSEntities_docItem_entItem_Wikipediaurl(struct.getWikipediaurl());
	      setgxTv_SdtMSEntities_docItem_entItem_Bingid(struct.getBingid());
	   }      
   }

   public StructSdtMSEntities_docItem_entItem getStruct()
   {
	   StructSdtMSEntities_docItem_entItem struct = new StructSdtMSEntities_docItem_entItem();
	   struct.setName(getgxTv_SdtMSEntities_docItem_entItem_Name());
	   // Goes through the lazy getter, so a missing collection becomes an empty one, and calling
	   // getStruct also clears the object's null flags.
	   struct.setMatches(getgxTv_SdtMSEntities_docItem_entItem_Matches().getStruct());
	   struct.setWikipedialanguage(getgxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage());
	   struct.setWikipediaid(getgxTv_SdtMSEntities_docItem_entItem_Wikipediaid());
	   struct.setWikipediaurl(getgxTv_SdtMSEntities_docItem_entItem_Wikipediaurl());
	   struct.setBingid(getgxTv_SdtMSEntities_docItem_entItem_Bingid());
   return struct;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, set to 0 by any field setter or by the matches getter; isNull returns it
    * as is.
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 by initialize and by SetNull, and to 0 by the matches getter and setter.
    */
   protected byte gxTv_SdtMSEntities_docItem_entItem_Matches_N  ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * kept on the instance and overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean  formatError ;
   protected String gxTv_SdtMSEntities_docItem_entItem_Name ;
   protected String gxTv_SdtMSEntities_docItem_entItem_Wikipedialanguage ;
   protected String gxTv_SdtMSEntities_docItem_entItem_Wikipediaid ;
   protected String gxTv_SdtMSEntities_docItem_entItem_Wikipediaurl ;
   protected String gxTv_SdtMSEntities_docItem_entItem_Bingid ;
   protected GXBaseCollection<SdtMSEntities_docItem_entItem_matItem> gxTv_SdtMSEntities_docItem_entItem_Matches=null ;
   protected GXBaseCollection<SdtMSEntities_docItem_entItem_matItem> gxTv_SdtMSEntities_docItem_entItem_Matches_aux  ;
}
