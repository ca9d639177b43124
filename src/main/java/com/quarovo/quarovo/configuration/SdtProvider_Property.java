/*
 * Holds one key/value pair of strings and converts it between XML, JSON and the plain
 * StructSdtProvider_Property form. readxml walks the child nodes of the current element and fills
 * Key and Value. writexml emits both under a named element, tojson adds both as object properties,
 * and setStruct/getStruct copy field by field. Both setters clear sdtIsNull, so isNull reports 1
 * only from initialize until the first assignment. readOk, nOutParmCount, sTagName, readElement
 * and formatError are scratch state that readxml reuses on each call on the same instance.
 */
package com.quarovo.quarovo.configuration;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unused")
public final  class SdtProvider_Property extends GxUserType
{
		public SdtProvider_Property( )
		{
			this( new ModelContext(SdtProvider_Property.class));
		}
		
		public SdtProvider_Property( ModelContext context )
		{
			super( context, "SdtProvider_Property");
		}
		
		public SdtProvider_Property( int remoteHandle , ModelContext context)
		{
			super( remoteHandle, context, "SdtProvider_Property");
		}
		/**
		 * Builds an instance with a fresh context through the no-argument constructor, then copies
		 * the struct's fields; setStruct ignores a null struct.
		 */
		public SdtProvider_Property(StructSdtProvider_Property struct){
			this();
			setStruct(struct);
		}

		/**
		 * Looks the value up in the static mapper shared by all instances and returns null when it
		 * has no entry.
		 */
		public String getJsonMap( String value )
		{
			return (String) mapper.get(value);
		}

		/**
		 * Returns a positive value on success. On a failed child read it appends the tag name and
		 * raw XML to context.globals.sSOAPErrMsg and returns minus the number of children handled
		 * so far, so a failure on the third child returns -3.
		 */
		public short readxml( com.genexus.xml.XMLReader oReader, String sName )
		{
			short GXSoapError = (short)(1);
			formatError = false ;
			sTagName = oReader.getName();
			// A simple element has no children to read, so the method returns 1 and leaves both
			// fields untouched.
			if ( oReader.getIsSimple() == 0 )
			{
				// Steps past the start tag. The loop then continues until it reaches a non-element
				// node named like the start tag, which is the end tag, or until a read returns
				// zero or less.
				GXSoapError = (short)(oReader.read());
				nOutParmCount = (short)(0) ;
				// node type 1 is an element node
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
				{
					readOk = (short)(0) ;
					readElement = false ;
					if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
					{
						gxTv_SdtProvider_Property_Key = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read()) ;
					}
					// This is checked after the Key branch has already advanced the reader, so Key
					// followed by Value can both be consumed in a single pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
					{
						gxTv_SdtProvider_Property_Value = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read()) ;
					}
					// Unrecognised child nodes are skipped with one read and still count as read
					// successfully.
					if ( ! readElement )
					{
						readOk = (short)(1) ;
						GXSoapError = (short)(oReader.read()) ;
					}
					nOutParmCount = (short)(nOutParmCount+1) ;
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						GXSoapError = (short)(nOutParmCount*-1) ;
						return GXSoapError ;
					}
				}
			}
			return GXSoapError ;
		}

		public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
		{
			writexml(oWriter, sName, sNameSpace, true);
		}
		public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
		{
			// An empty element name falls back to Provider.Property.
			if ( GXutil.strcmp("", sName) == 0 )
			{
				sName = "Provider.Property" ;
			}
			oWriter.writeStartElement( sName);
			// A namespace starting with [*:nosend] suppresses xmlns on the parent and has the
			// prefix stripped. For example, "[*:nosend]QuaroVo" becomes "QuaroVo", so the children
			// below get no xmlns either.
			if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
			}
			oWriter.writeElement("Key", gxTv_SdtProvider_Property_Key);
			// Each child gets an explicit QuaroVo namespace only when the parent namespace
			// differs from it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
			oWriter.writeElement("Value", gxTv_SdtProvider_Property_Value);
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
			oWriter.writeEndElement();
		}

		public void tojson()
		{
			tojson( true) ;
		}

		public void tojson( boolean includeState )
		{
			tojson(includeState, true);
		}

		/**
		 * Both flags are ignored; Key and Value are added on every call.
		 */
		public void tojson( boolean includeState, boolean includeNonInitialized )
		{
			AddObjectProperty("Key", gxTv_SdtProvider_Property_Key, false, false);
			AddObjectProperty("Value", gxTv_SdtProvider_Property_Value, false, false);
		}

		public String getgxTv_SdtProvider_Property_Key( )
		{
			return gxTv_SdtProvider_Property_Key ;
		}

		public void setgxTv_SdtProvider_Property_Key( String value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtProvider_Property_Key = value ;
		}
				
		private static HashMap mapper = new HashMap();

		public String getgxTv_SdtProvider_Property_Value( )
		{
			return gxTv_SdtProvider_Property_Value ;
		}

		public void setgxTv_SdtProvider_Property_Value( String value )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtProvider_Property_Value = value ;
		}

		/**
		 * The handle is ignored and the reset is the same as initialize().
		 */
		public void initialize( int remoteHandle )
		{
			initialize();
		}
	    /**
	     * Resets both fields to empty strings and marks the object null until a setter runs.
	     */
	    public void initialize()
		{
			gxTv_SdtProvider_Property_Key = "" ;
						sdtIsNull = (byte)(1) ;
			gxTv_SdtProvider_Property_Value = "" ;
			sTagName = "" ;
		}

		public byte isNull( )
		{
			return sdtIsNull ;
		}

		protected byte sdtIsNull ;
		protected short readOk ;
		protected short nOutParmCount ;
		protected String sTagName ;
		protected boolean readElement ;
		protected boolean formatError ;
		protected String gxTv_SdtProvider_Property_Key ;
		protected String gxTv_SdtProvider_Property_Value ;

		public SdtProvider_Property Clone()
		{
			return(SdtProvider_Property)(clone());
		}

		/**
		 * A null struct changes nothing, including sdtIsNull; otherwise the setters copy both
		 * fields and clear the null flag.
		 */
		public void setStruct(StructSdtProvider_Property struct)
		{
			if ( struct != null )
			{
				setgxTv_SdtProvider_Property_Key(struct.getKey());
				setgxTv_SdtProvider_Property_Value(struct.getValue());
			}
		}

		/**
		 * Returns a new struct on each call, filled from the current Key and Value.
		 */
		public StructSdtProvider_Property getStruct()
		{
			StructSdtProvider_Property struct = new StructSdtProvider_Property ();
			struct.setKey(getgxTv_SdtProvider_Property_Key());
			struct.setValue(getgxTv_SdtProvider_Property_Value());
			return struct;
		}

}
