/*
 * Carries a username, password and key between Java code, XML and JSON. readxml walks the child
 * elements of the reader's current element and fills the three strings. writexml emits them as
 * child elements inside one start/end pair, tojson adds them as object properties, and
 * setStruct/getStruct copy them to and from StructSdtCredentials. The setters and initialize share
 * the sdtIsNull flag: initialize sets it to 1 and any setter sets it back to 0, while readxml
 * assigns the fields directly and leaves the flag unchanged.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Serializable holder for a username, password and key, read from and written to XML and JSON
 * under the element name "Credentials" and namespace "QuaroVo" when the caller passes empty
 * names.
 */
public final  class SdtCredentials extends GxUserType {
   public SdtCredentials()
   {
      this( new ModelContext(SdtCredentials.class));
   }

   public SdtCredentials( ModelContext context )
   {
      super( context, "SdtCredentials");
   }

   public SdtCredentials( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtCredentials");
   }

   /**
    * Runs the no-argument constructor first, so the instance gets a fresh ModelContext, then
    * copies the struct in through setStruct; a null struct copies nothing.
    */
   public SdtCredentials( StructSdtCredentials struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap; a name with no entry yields null.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap(String value )
   {
      return (String)(mapper.get(value));
   }

   /**
    * 1 after initialize, 0 once any setter or setStruct has stored a value; isNull returns it
    * unchanged.
    */
   protected byte sdtIsNull ;
      /**
       * Scratch state for one readxml call: readOk and readElement are reset for each child,
       * nOutParmCount counts the children visited, and sTagName holds the enclosing element's
       * name, which marks where the loop stops.
       */
      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      protected boolean readElement ;
      protected boolean formatError ;
      protected String gxTv_SdtCredentials_Username ;
      protected String gxTv_SdtCredentials_Password ;
      protected String gxTv_SdtCredentials_Key ;

   /**
    * Returns 1 without touching any field when getIsSimple reports nonzero. Otherwise it steps
    * past the start tag and consumes children until the reader is back on a node named sTagName.
    * On success it returns the result of the last read; on a bad child it returns the negated
    * count of children visited, e.g. -2 when the second child fails.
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
         // A node of type 1 keeps the loop going even when its name equals the opening tag, and
         // any read result of 0 or below stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Username") )
            {
               gxTv_SdtCredentials_Username = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
            {
               gxTv_SdtCredentials_Password = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
            {
               gxTv_SdtCredentials_Key = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Unrecognised children count as read and are stepped over with a single read, so
            // extra elements in the input are ignored.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the tag name and the raw XML to the shared sSOAPErrMsg, then sets a negative
            // result, which also ends the loop because the loop requires GXSoapError > 0.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Credentials" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" and
      // the children below add no attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Username", gxTv_SdtCredentials_Username);
      // Each child gets its own xmlns="QuaroVo" only when the parent namespace differs, keeping
      // the children in "QuaroVo" whatever namespace the parent uses.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Password", gxTv_SdtCredentials_Password);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Key", gxTv_SdtCredentials_Key);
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
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored: the three strings are always added, even when empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Username", gxTv_SdtCredentials_Username, false, false);
      AddObjectProperty("Password", gxTv_SdtCredentials_Password, false, false);
      AddObjectProperty("Key", gxTv_SdtCredentials_Key, false, false);
   }

   public String getgxTv_SdtCredentials_Username( )
   {
      return gxTv_SdtCredentials_Username ;
   }

   public void setgxTv_SdtCredentials_Username( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCredentials_Username = value ;
   }

   public String getgxTv_SdtCredentials_Password( )
   {
      return gxTv_SdtCredentials_Password ;
   }

   public void setgxTv_SdtCredentials_Password( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCredentials_Password = value ;
   }

   public String getgxTv_SdtCredentials_Key( )
   {
      return gxTv_SdtCredentials_Key ;
   }

   public void setgxTv_SdtCredentials_Key( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCredentials_Key = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three values to empty strings and marks the object null; sTagName is cleared so
    * that no tag from an earlier read remains.
    */
   public void initialize( )
   {
      gxTv_SdtCredentials_Username = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCredentials_Password = "" ;
      gxTv_SdtCredentials_Key = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtCredentials Clone( )
   {
      return (SdtCredentials)(clone()) ;
   }

   public void setStruct( StructSdtCredentials struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCredentials_Username(struct.getUsername());
         setgxTv_SdtCredentials_Password(struct.getPassword());
         setgxTv_SdtCredentials_Key(struct.getKey());
      }
   }

   /**
    * Builds a new struct on each call from the current getter values.
    */
   public StructSdtCredentials getStruct( )
   {
      StructSdtCredentials struct = new StructSdtCredentials ();
      struct.setUsername(getgxTv_SdtCredentials_Username());
      struct.setPassword(getgxTv_SdtCredentials_Password());
      struct.setKey(getgxTv_SdtCredentials_Key());
      return struct ;
   }

}
