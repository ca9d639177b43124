/*
 * Holds a VOD message of six string fields plus an optional nested message body, and moves it
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML node
 * into the fields, handing the messageBody element to the nested type's own readxml. writexml
 * emits the same layout in the QuaroVo namespace, and tojson feeds each field to
 * AddObjectProperty. Setters clear the sdtIsNull flag that initialize raises, and the body carries
 * its own _N null flag. setStruct and getStruct copy field by field to and from
 * StructSdtVodMessage, converting the body through its own struct.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtVodMessage extends GxUserType
{
    /**
     * Rethrows any Throwable without a throws clause: the cast to T is erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(
            final Throwable t) throws T {
        throw (T) t;
    }
    /**
     * Builds a fresh ModelContext keyed on this class; the struct constructor goes through this
     * overload.
     */
    public SdtVodMessage( )
    {
        this( new ModelContext(SdtVodMessage.class));
    }

    public SdtVodMessage( ModelContext context )
    {
        super( context, "SdtVodMessage" );
    }

    public SdtVodMessage( int remoteHandle ,
                          ModelContext context )
    {
        super( remoteHandle, context, "SdtVodMessage" );
    }

	public SdtVodMessage(StructSdtVodMessage struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance; getJsonMap casts the stored value to String and returns
	 * null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap<>();
	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

    /**
     * Parses the element the reader is on into this object and returns a status: positive on
     * success, or minus the number of loop passes made when a known child fails. A self-closing
     * element (getIsSimple not 0) returns 1 and touches no field. Fields absent from the XML keep
     * their earlier values.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag; the result of this read seeds the status that guards the
         // loop.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Runs until the end tag with the saved name is reached, or until a read returns 0 or
         // less. The nodeType 1 test keeps the loop going when a nested start tag shares the
         // parent's name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are sequential ifs, not else-ifs, so after one element is read the next
            // node is tested against the following names in the same pass; elements in declared
            // order can all be consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "messageId") )
            {
               gxTv_SdtVodMessage_Messageid = oReader.getValue() ;
               readElement = true ;
               // The status tested here comes from the previous read, so a bad read of this
               // element is caught by a later check or by the while condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "messageBody") )
            {
               // The body is created on first use with this object's remoteHandle and context, and
               // is reused on later parses so its readxml fills the existing instance.
               if ( ( gxTv_SdtVodMessage_Messagebody == null ) )
               {
                  gxTv_SdtVodMessage_Messagebody = new SdtVodMessage_messageBody(remoteHandle, context);
               }
               // The nested readxml handles the whole messageBody subtree; a child status of 0 or
               // less leaves readOk unset for this element.
               GXSoapError = gxTv_SdtVodMessage_Messagebody.readxml(oReader, "messageBody");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The nested readxml stops on the body's end tag, so this read moves past it.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "notification") )
            {
               gxTv_SdtVodMessage_Notification = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "server") )
            {
               gxTv_SdtVodMessage_Server = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "subscriptionName") )
            {
               gxTv_SdtVodMessage_Subscriptionname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "version") )
            {
               gxTv_SdtVodMessage_Version = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "signature") )
            {
               gxTv_SdtVodMessage_Signature = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A node that matches no name is skipped one node at a time and counts as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes, not elements; this count becomes the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass fails, the error text and the raw XML at the reader are
            // appended to context.globals.sSOAPErrMsg, and GXSoapError becomes -3, which also ends
            // the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Error reading "+sTagName+GXutil.newLine()) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Message: "+oReader.readRawXML()) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the children in a fixed order; an empty name becomes VodMessage and an empty namespace
    * becomes QuaroVo.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "VodMessage" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses the xmlns attribute and is stripped from
      // the namespace. For example, "[*:nosend]QuaroVo" becomes "QuaroVo" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
     oWriter.writeElement("messageId", gxTv_SdtVodMessage_Messageid);
      // This attribute lands on the child element just written. It is only added when the
      // enclosing namespace differs from QuaroVo, so each child stays in QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null body produces no messageBody element at all.
      if (gxTv_SdtVodMessage_Messagebody != null) {
         String GXt_char2;
         // When this element already declares QuaroVo, the body gets the nosend prefix so it
         // does not repeat the declaration.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            GXt_char2 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            GXt_char2 = "QuaroVo" ;
         }
         gxTv_SdtVodMessage_Messagebody.writexml(oWriter, "messageBody", GXt_char2);
      }
     oWriter.writeElement("notification", gxTv_SdtVodMessage_Notification);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
     oWriter.writeElement("server", gxTv_SdtVodMessage_Server);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
     oWriter.writeElement("subscriptionName", gxTv_SdtVodMessage_Subscriptionname);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
     oWriter.writeElement("version", gxTv_SdtVodMessage_Version);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
     oWriter.writeElement("signature", gxTv_SdtVodMessage_Signature);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

	public void tojson() {
		tojson(true);
	}
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }
   /**
    * Adds each field as a JSON property in the same order as the XML; a null body is left out
    * instead of being written as null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
	  AddObjectProperty("messageId", gxTv_SdtVodMessage_Messageid, false, false);
	  if (gxTv_SdtVodMessage_Messagebody != null) {
		  AddObjectProperty("messageBody", gxTv_SdtVodMessage_Messagebody, false, false);
	  }
	  AddObjectProperty("notification", gxTv_SdtVodMessage_Notification, false, false);
	  AddObjectProperty("server", gxTv_SdtVodMessage_Server, false, false);
	  AddObjectProperty("subscriptionName", gxTv_SdtVodMessage_Subscriptionname, false, false);
	  AddObjectProperty("version", gxTv_SdtVodMessage_Version, false, false);
	  AddObjectProperty("signature", gxTv_SdtVodMessage_Signature, false, false);
   }
   public String getgxTv_SdtVodMessage_Messageid( )
   {
      return gxTv_SdtVodMessage_Messageid ;
   }

   /**
    * Any setter clears sdtIsNull, so isNull reports 0 once a field is assigned, even to an empty
    * string or null.
    */
   public void setgxTv_SdtVodMessage_Messageid( String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVodMessage_Messageid = value ;
   }

   /**
    * This getter has side effects: a null body is replaced by a new empty one and both null flags
    * are cleared, so reading the body marks the message as non-null. getStruct depends on this to
    * get a non-null body.
    */
   public SdtVodMessage_messageBody getgxTv_SdtVodMessage_Messagebody( )
   {
      if ( ( gxTv_SdtVodMessage_Messagebody == null ) )
      {
         gxTv_SdtVodMessage_Messagebody = new SdtVodMessage_messageBody(remoteHandle, context);
      }
      gxTv_SdtVodMessage_Messagebody_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtVodMessage_Messagebody ;
   }

   /**
    * The _N flag is cleared whatever the value, including null.
    */
   public void setgxTv_SdtVodMessage_Messagebody( SdtVodMessage_messageBody value )
   {
      gxTv_SdtVodMessage_Messagebody_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVodMessage_Messagebody = value ;
   }

    /**
     * Marks the body null through _N and drops the reference, but leaves sdtIsNull unchanged.
     */
    public void setgxTv_SdtVodMessage_Messagebody_SetNull( )
    {
        gxTv_SdtVodMessage_Messagebody_N = (byte) (1);
        gxTv_SdtVodMessage_Messagebody = (SdtVodMessage_messageBody) null;
    }

    /**
     * Looks only at the reference, not at the _N flag.
     */
    public boolean getgxTv_SdtVodMessage_Messagebody_IsNull( )
    {
        if ( gxTv_SdtVodMessage_Messagebody == null )
        {
            return true;
        }

        return false ;
    }

    /**
     * Returns 1 after initialize or SetNull, and 0 after the body getter or setter.
     */
    public byte getgxTv_SdtVodMessage_Messagebody_N( )
    {
        return gxTv_SdtVodMessage_Messagebody_N ;
    }

    public  String getgxTv_SdtVodMessage_Notification( )
    {
        return gxTv_SdtVodMessage_Notification;
    }

    public  void setgxTv_SdtVodMessage_Notification(  String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtVodMessage_Notification = value;
    }

    public  String getgxTv_SdtVodMessage_Server( )
    {
        return gxTv_SdtVodMessage_Server;
    }

    public  void setgxTv_SdtVodMessage_Server(  String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtVodMessage_Server = value;
    }

    public  String getgxTv_SdtVodMessage_Subscriptionname( )
    {
        return gxTv_SdtVodMessage_Subscriptionname;
    }

    public  void setgxTv_SdtVodMessage_Subscriptionname(  String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtVodMessage_Subscriptionname = value;
    }

    public  String getgxTv_SdtVodMessage_Version( )
    {
        return gxTv_SdtVodMessage_Version;
    }

    public  void setgxTv_SdtVodMessage_Version(  String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtVodMessage_Version = value;
    }

    public  String getgxTv_SdtVodMessage_Signature( )
    {
        return gxTv_SdtVodMessage_Signature;
    }

    public  void setgxTv_SdtVodMessage_Signature(  String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtVodMessage_Signature = value;
    }

   /**
    * Resets the same state as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Empties the string fields and raises both null flags; the body reference is not cleared here.
    */
   public void initialize( )
   {
      gxTv_SdtVodMessage_Messageid = "";
      sdtIsNull = (byte)(1) ;
      gxTv_SdtVodMessage_Messagebody_N = (byte)(1) ;
      gxTv_SdtVodMessage_Notification = "";
      gxTv_SdtVodMessage_Server = "";
      gxTv_SdtVodMessage_Subscriptionname = "";
      gxTv_SdtVodMessage_Version = "";
      gxTv_SdtVodMessage_Signature = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts clone() to this type; any Throwable, including CloneNotSupportedException, is rethrown
    * unchecked.
    */
   public SdtVodMessage Clone( )
   {
      try
      {
         return (SdtVodMessage)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * A null struct is ignored. Otherwise every field is overwritten through the setters, which
    * marks the object non-null, and the body is replaced by a new wrapper around the struct's
    * body.
    */
   public void setStruct( StructSdtVodMessage struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtVodMessage_Messageid(struct.getMessageid());
         setgxTv_SdtVodMessage_Messagebody(new SdtVodMessage_messageBody(struct.getMessagebody()));
         setgxTv_SdtVodMessage_Notification(struct.getNotification());
         setgxTv_SdtVodMessage_Server(struct.getServer());
         setgxTv_SdtVodMessage_Subscriptionname(struct.getSubscriptionname());
         setgxTv_SdtVodMessage_Version(struct.getVersion());
         setgxTv_SdtVodMessage_Signature(struct.getSignature());
      }
   }

   /**
    * Builds a new struct on each call. Because the body getter creates an empty body when none is
    * set, the struct always gets a body struct, and this object gains a body as a side effect.
    */
   public StructSdtVodMessage getStruct( )
   {
      StructSdtVodMessage struct = new StructSdtVodMessage();
      struct.setMessageid(getgxTv_SdtVodMessage_Messageid());
      struct.setMessagebody(getgxTv_SdtVodMessage_Messagebody().getStruct());
      struct.setNotification(getgxTv_SdtVodMessage_Notification());
      struct.setServer(getgxTv_SdtVodMessage_Server());
      struct.setSubscriptionname(getgxTv_SdtVodMessage_Subscriptionname());
      struct.setVersion(getgxTv_SdtVodMessage_Version());
      struct.setSignature(getgxTv_SdtVodMessage_Signature());
      return struct ;
   }

   /**
    * 0 once any setter or the body getter runs, 1 after initialize.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtVodMessage_Messagebody_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's working state
    * between its steps, and keep the values of the last parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtVodMessage_Messageid ;
   protected SdtVodMessage_messageBody gxTv_SdtVodMessage_Messagebody = null ;
   protected String gxTv_SdtVodMessage_Notification ;
   protected String gxTv_SdtVodMessage_Server ;
   protected String gxTv_SdtVodMessage_Subscriptionname ;
   protected String gxTv_SdtVodMessage_Version ;
   protected String gxTv_SdtVodMessage_Signature ;
}
