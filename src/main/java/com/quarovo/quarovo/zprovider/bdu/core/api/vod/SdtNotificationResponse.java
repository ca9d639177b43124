/*
 * Holds the seven fields of a notification response (code, message, requestId, name, createTime,
 * lastUpdateTime, endpoint) and converts them to and from XML, JSON and a
 * StructSdtNotificationResponse. readxml fills the fields from the child elements of the reader's
 * current element, and writexml emits them again in a fixed order. tojson passes each field to
 * AddObjectProperty, and setStruct/getStruct copy them through the setters and getters. initialize
 * sets sdtIsNull to 1 and every setter sets it to 0, so isNull reports whether a field was set
 * since then. getnumericvalue records bad numbers in formatError, which readxml checks after each
 * element.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtNotificationResponse extends GxUserType
{
		 public SdtNotificationResponse()
		 {
			  this( new com.genexus.ModelContext(SdtNotificationResponse.class));
		 }

		 public SdtNotificationResponse( ModelContext context )
		 {
			 super( context, "SdtNotificationResponse" );
		 }

		 public SdtNotificationResponse( int remoteHandle ,
									  ModelContext context )
		 {
			 super( remoteHandle , context, "SdtNotificationResponse" );
		 }
		 public SdtNotificationResponse( StructSdtNotificationResponse struct )
		 {
			 // this() runs first so the base object exists before setStruct calls the setters,
			 // which also clear sdtIsNull.
			 this();
			 setStruct( struct);
		 }

		/**
		 * Static, so every instance shares one map; getJsonMap returns null for any key not in it.
		 */
		private static HashMap mapper = new HashMap();

		public String getJsonMap( String value )
		{
			return (String)mapper.get(value);
		}

		/**
		 * 1 after initialize(), 0 once any setter has run; isNull() returns it unchanged.
		 */
		protected byte sdtIsNull;
		protected short readOk;
		protected short nOutParmCount ;
		protected long gxTv_SdtNotificationResponse_Lastupdatetime ;
		protected String sTagName;
		protected boolean readElement ;
		protected boolean formatError;
		protected String gxTv_SdtNotificationResponse_Code ;
		protected String gxTv_SdtNotificationResponse_Message ;
		protected String gxTv_SdtNotificationResponse_Requestid ;
		protected String gxTv_SdtNotificationResponse_Name ;
		protected String gxTv_SdtNotificationResponse_Createtime ;
		protected String gxTv_SdtNotificationResponse_Endpoint ;


		/**
		 * Returns a positive value on success, or minus the loop iteration count on a format
		 * error. The element checks are separate ifs, not else-ifs: after one match the reader has
		 * advanced, so the next check looks at the following node and one iteration may consume
		 * several elements. For example, with code and message adjacent, both are read in the
		 * first iteration and nOutParmCount becomes 1.
		 */
		public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
		{
			short GXSoapError = 1 ;
			formatError = false ;
			// The opening tag's name is kept so the loop can recognise the matching end tag.
			sTagName = oReader.getName();
			// A simple (childless) element skips the loop and returns the initial 1 with every
			// field unchanged.
			if ( oReader.getIsSimple() == 0 )
			{
				GXSoapError = oReader.read();
				nOutParmCount = 0 ;
				// Loops while the reader is not on a node named like the opening tag, or is on a
				// node of type 1, and while the last read succeeded.
				while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
				{
					readOk = 0 ;
					readElement = false ;
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "code") )
					{
						gxTv_SdtNotificationResponse_Code = oReader.getValue();
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read();
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "message") )
					{
						gxTv_SdtNotificationResponse_Message = oReader.getValue();
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read();
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "requestId") )
					{
						gxTv_SdtNotificationResponse_Requestid = oReader.getValue();
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read();
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "name") )
					{
						gxTv_SdtNotificationResponse_Name = oReader.getValue();
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read();
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "createTime") )
					{
						gxTv_SdtNotificationResponse_Createtime = oReader.getValue();
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read();
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "lastUpdateTime") )
					{
						// A non-numeric value sets formatError through getnumericvalue, so this
						// iteration ends on the error path.
						gxTv_SdtNotificationResponse_Lastupdatetime = getnumericvalue(oReader.getValue()) ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read();
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "endpoint") )
					{
						gxTv_SdtNotificationResponse_Endpoint = oReader.getValue();
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read();
					}
					// Unrecognised elements are not an error: the reader moves past them by one
					// read.
					if ( ! readElement )
					{
						readOk = 1 ;
						GXSoapError = oReader.read();
					}
					nOutParmCount = (short)(nOutParmCount + 1) ;
					// The error path adds the tag name and the raw XML to the global SOAP error
					// message. A negative GXSoapError also ends the loop; for example, a bad
					// lastUpdateTime met in the third iteration returns -3.
					if ( ( readOk == 0 ) || formatError )
					{
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
						GXSoapError = (short)(nOutParmCount * -1) ;
					}
				}
			}
			return GXSoapError ;
		}



		public  void writexml(com.genexus.xml.XMLWriter oWriter ,
									String sName ,
									String sNameSpace )
		{
			// Delegates with sIncludeState true; the four-argument form does not use that flag.
			writexml(oWriter, sName, sNameSpace, true);
		}

		public  void writexml(com.genexus.xml.XMLWriter oWriter ,
									String sName ,
									String sNameSpace ,
									boolean sIncludeState )
		{

			// Empty arguments fall back to the element name "NotificationResponse" and the
			// namespace "QuaroVo".
			if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
			{
				sName = "NotificationResponse";
			}
			if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
			{
				sNameSpace = "QuaroVo";
			}
			oWriter.writeStartElement(sName);
			// A namespace starting with the ten characters "[*:nosend]" writes no xmlns on the
			// outer element and keeps only the rest. For example, "[*:nosend]Other" becomes
			// "Other", so every child then gets xmlns="QuaroVo".
			if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),"[*:nosend]") != 0) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
			}
			oWriter.writeElement("code", gxTv_SdtNotificationResponse_Code);
			// Each child element gets xmlns="QuaroVo" unless the effective namespace is already
			// QuaroVo. The attribute goes on the element just written, so it must directly
			// follow that writeElement call.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			{
				oWriter.writeAttribute( "xmlns", "QuaroVo");
			}
			oWriter.writeElement("message", gxTv_SdtNotificationResponse_Message);
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			{
				oWriter.writeAttribute( "xmlns", "QuaroVo");
			}
			oWriter.writeElement("requestId", gxTv_SdtNotificationResponse_Requestid);
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			{
				oWriter.writeAttribute( "xmlns", "QuaroVo");
			}
			oWriter.writeElement("name", gxTv_SdtNotificationResponse_Name);
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			{
				oWriter.writeAttribute( "xmlns", "QuaroVo");
			}
			oWriter.writeElement("createTime", gxTv_SdtNotificationResponse_Createtime);
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			{
				oWriter.writeAttribute( "xmlns", "QuaroVo");
			}
			// The long is formatted 15 wide with no decimals and then trimmed, so 42 is written as
			// "42".
			oWriter.writeElement("lastUpdateTime", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNotificationResponse_Lastupdatetime, 15, 0)));
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			{
				oWriter.writeAttribute( "xmlns", "QuaroVo");
			}
			oWriter.writeElement("endpoint", gxTv_SdtNotificationResponse_Endpoint);
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			{
				oWriter.writeAttribute( "xmlns", "QuaroVo");
			}
			oWriter.writeEndElement();
		}

		/**
		 * Non-numeric text sets formatError but still returns whatever GXutil.lval yields, so
		 * callers must check the flag.
		 */
		public long getnumericvalue(String value)
		{
			if (com.genexus.GXutil.notNumeric(value))
			{
				formatError = true ;
			}
			return com.genexus.GXutil.lval(value) ;
		}
		public void tojson( )
		{

			tojson( true) ;
		}

		public void tojson( boolean includeState )
		{

			tojson(includeState, true);
		}

		/**
		 * Neither flag is consulted: all seven properties are added on every call, whatever their
		 * values.
		 */
		public void tojson( boolean includeState ,
							boolean includeNonInitialized )
		{
			AddObjectProperty("code", gxTv_SdtNotificationResponse_Code, false, false);
			AddObjectProperty("message", gxTv_SdtNotificationResponse_Message, false, false);
			AddObjectProperty("requestId", gxTv_SdtNotificationResponse_Requestid, false, false);
			AddObjectProperty("name", gxTv_SdtNotificationResponse_Name, false, false);
			AddObjectProperty("createTime", gxTv_SdtNotificationResponse_Createtime, false, false);
			// lastUpdateTime is passed as a long, not as formatted text as in writexml.
			AddObjectProperty("lastUpdateTime", gxTv_SdtNotificationResponse_Lastupdatetime, false, false);
			AddObjectProperty("endpoint", gxTv_SdtNotificationResponse_Endpoint, false, false);
		}


		public String getgxTv_SdtNotificationResponse_Code( )
		{
			return gxTv_SdtNotificationResponse_Code ;
		}

		public void setgxTv_SdtNotificationResponse_Code(String value )
		{
			// Every setter clears sdtIsNull, even when given an empty or null value.
			sdtIsNull = (byte)(0) ;
			gxTv_SdtNotificationResponse_Code = value ;
		}

		public String getgxTv_SdtNotificationResponse_Message( )
		{
			return gxTv_SdtNotificationResponse_Message ;
		}

		public void setgxTv_SdtNotificationResponse_Message(String value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtNotificationResponse_Message = value ;
		}

		public String getgxTv_SdtNotificationResponse_Requestid( )
		{
			return gxTv_SdtNotificationResponse_Requestid ;
		}

		public void setgxTv_SdtNotificationResponse_Requestid(String value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtNotificationResponse_Requestid = value ;
		}

		public String getgxTv_SdtNotificationResponse_Name( )
		{
			return gxTv_SdtNotificationResponse_Name ;
		}

		public void setgxTv_SdtNotificationResponse_Name(String value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtNotificationResponse_Name = value ;
		}

		public String getgxTv_SdtNotificationResponse_Createtime( )
		{
			return gxTv_SdtNotificationResponse_Createtime ;
		}

		public void setgxTv_SdtNotificationResponse_Createtime(String value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtNotificationResponse_Createtime = value ;
		}

		public long getgxTv_SdtNotificationResponse_Lastupdatetime( )
		{
			return gxTv_SdtNotificationResponse_Lastupdatetime ;
		}

		public void setgxTv_SdtNotificationResponse_Lastupdatetime(long value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtNotificationResponse_Lastupdatetime = value ;
		}

		public String getgxTv_SdtNotificationResponse_Endpoint( )
		{
			return gxTv_SdtNotificationResponse_Endpoint ;
		}

		public void setgxTv_SdtNotificationResponse_Endpoint(String value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtNotificationResponse_Endpoint = value ;
		}



		/**
		 * The remote handle is ignored; this is the same as initialize().
		 */
		public  void initialize( int remoteHandle )
		{
			initialize();
		}

		public  void initialize( )
		{
			// Only the string fields and sTagName are reset; lastUpdateTime keeps its current
			// value.
			gxTv_SdtNotificationResponse_Code = "";
			sdtIsNull = (byte)(1) ;
			gxTv_SdtNotificationResponse_Message = "";
			gxTv_SdtNotificationResponse_Requestid = "";
			gxTv_SdtNotificationResponse_Name = "";
			gxTv_SdtNotificationResponse_Createtime = "";
			gxTv_SdtNotificationResponse_Endpoint = "";
			sTagName = "";
		}

		public byte isNull( )
		{
			return sdtIsNull ;
		}


		/**
		 * Any throwable from clone() is passed on unchecked through rethrow, so callers catch
		 * nothing.
		 */
		public SdtNotificationResponse Clone()
		{
			try
			{
				return (SdtNotificationResponse)(clone());
			}
			catch (Throwable undeclared)
			{
				throw rethrow(undeclared);
			}
		}

		public void setStruct(StructSdtNotificationResponse struct)
		{
			// A null struct leaves the object unchanged, including its sdtIsNull state.
			if (struct != null)
			{
				setgxTv_SdtNotificationResponse_Code(struct.getCode());
				setgxTv_SdtNotificationResponse_Message(struct.getMessage());
				setgxTv_SdtNotificationResponse_Requestid(struct.getRequestid());
				setgxTv_SdtNotificationResponse_Name(struct.getName());
				setgxTv_SdtNotificationResponse_Createtime(struct.getCreatetime());
				setgxTv_SdtNotificationResponse_Lastupdatetime(struct.getLastupdatetime());
				setgxTv_SdtNotificationResponse_Endpoint(struct.getEndpoint());
			}
		}

		public StructSdtNotificationResponse getStruct()
		{
			// A new struct is built on each call from the current values, whether or not the
			// object is marked null.
			StructSdtNotificationResponse struct = new StructSdtNotificationResponse ();
			struct.setCode(getgxTv_SdtNotificationResponse_Code());
			struct.setMessage(getgxTv_SdtNotificationResponse_Message());
			struct.setRequestid(getgxTv_SdtNotificationResponse_Requestid());
			struct.setName(getgxTv_SdtNotificationResponse_Name());
			struct.setCreatetime(getgxTv_SdtNotificationResponse_Createtime());
			struct.setLastupdatetime(getgxTv_SdtNotificationResponse_Lastupdatetime());
			struct.setEndpoint(getgxTv_SdtNotificationResponse_Endpoint());
			return struct;
		}

		// Rethrows any throwable unchecked, so Clone() needs no throws clause
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// Because of erasure the cast does not check anything, and the original throwable
			// propagates as is. The RuntimeException return type only lets callers write "throw
			// rethrow(...)"; the method never returns.
			throw (T) thrown;
		}


}
