/*
 * Carries a translation outcome: a result string plus an optional nested SdtTranslateText_error,
 * with conversion to and from XML, JSON and StructSdtTranslateText. readxml fills the result from
 * a result child and hands an error child to the nested object's own readxml, creating that object
 * on first use. The error reference is lazy: the getter, and therefore getStruct, creates it if
 * missing, while tojson and writexml skip it when it is null. A null flag set by initialize is
 * cleared by the setters and by the error getter.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtTranslateText extends com.genexus.GxUserType
{
	public SdtTranslateText( )
	{
		this( new ModelContext(SdtTranslateText.class ));
	}

	public SdtTranslateText( ModelContext context )
	{
		super( context , "SdtTranslateText");
	}

	public SdtTranslateText( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtTranslateText");
	}

	public SdtTranslateText( StructSdtTranslateText struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Metodo de acceso al mapeador JSON.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte sdtIsNull ;
	/**
	 * Error indicator: 1 after initialize or SetNull, 0 after the error getter or setter.
	 * getgxTv_SdtTranslateText_Error_IsNull checks the reference, not this byte.
	 */
	protected byte gxTv_SdtTranslateText_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;

	protected String	gxTv_SdtTranslateText_Result ;

	/**
	 * Stays null until an error element is read, the getter runs, or a value is set.
	 */
	protected com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText_error gxTv_SdtTranslateText_Error = null ;

	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
	 if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs rather than else-ifs, so a result followed by an error can both be
				// taken in one pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "result") )
				{
					gxTv_SdtTranslateText_Result = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					// Reuses an existing error object, so a second read goes into the same nested
					// instance.
					if ( gxTv_SdtTranslateText_Error == null )
					{
						gxTv_SdtTranslateText_Error = new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText_error(remoteHandle, context);
					}
					// The nested readxml consumes the error subtree and its status decides readOk;
					// one more read then moves on.
					GXSoapError = gxTv_SdtTranslateText_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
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

		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "TranslateText";
		}
		// With an empty namespace the default QuaroVo is used, so the result element never gets
		// an extra xmlns attribute.
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
	 // A leading [*:nosend] suppresses xmlns on the outer element and is stripped before the
	 // checks that follow.
	 if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
	 else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("result", gxTv_SdtTranslateText_Result);
	 if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
	 // The error subtree is written only when the reference is set. If this element is already in
	 // QuaroVo, the child gets the nosend-marked namespace; otherwise it gets plain QuaroVo.
	 if ( gxTv_SdtTranslateText_Error != null )
		{
			String sNameSpace1 ;
	 if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
	 else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtTranslateText_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Convierte el objeto en JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// result is always added, even when empty; error is added only when the reference is set,
		// matching writexml.
		AddObjectProperty("result", gxTv_SdtTranslateText_Result, false, false);
	 if ( gxTv_SdtTranslateText_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTranslateText_Error, false, false);
		}
	}


	/**Getter method */
	public String getgxTv_SdtTranslateText_Result( )
	{
		return gxTv_SdtTranslateText_Result ;
	}

	/**Setter Method */
	public void setgxTv_SdtTranslateText_Result( String value )
	{
		if (sdtIsNull == 1)
		{
			sdtIsNull = 0;
		}
		gxTv_SdtTranslateText_Result = value;
	}


	/**Getter method */
	public com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText_error getgxTv_SdtTranslateText_Error( )
	{
		// Lazily creates the nested error with this object's handle and context. It also clears
		// both the error indicator and the null flag, so merely reading this property makes the
		// object non-null.
		if ( gxTv_SdtTranslateText_Error == null )
		{
			gxTv_SdtTranslateText_Error = new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText_error(remoteHandle, context);
		}
		gxTv_SdtTranslateText_Error_N = (byte)(0);
		if (sdtIsNull == 1)
		{
			sdtIsNull = 0;
		}
		return gxTv_SdtTranslateText_Error ;
	}

	/**Setter Method */
	public void setgxTv_SdtTranslateText_Error( com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText_error value )
	{
		gxTv_SdtTranslateText_Error_N = (byte)(0);
		if (sdtIsNull == 1)
		{
			sdtIsNull = 0;
		}
		gxTv_SdtTranslateText_Error = value;
	}

	/**Setter Method */
	public void setgxTv_SdtTranslateText_Error_SetNull( )
	{

		// Drops the reference and sets the indicator to 1, but leaves the object's null flag
		// alone.
		gxTv_SdtTranslateText_Error_N = (byte)(1);
		gxTv_SdtTranslateText_Error = (com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText_error)null ;

		return  ;
	}

	public boolean getgxTv_SdtTranslateText_Error_IsNull( )
	{

		if (gxTv_SdtTranslateText_Error == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTranslateText_Error_N( )
	{
		return gxTv_SdtTranslateText_Error_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the result, the null flag and the error indicator are reset; an existing error
		// reference is left in place.
		gxTv_SdtTranslateText_Result = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtTranslateText_Error_N = (byte)(1);
		sTagName = "";
		return;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslateText Clone( )
	{
		return (SdtTranslateText)(clone());
	}

	/**
	 * Convierte y asigna valores a las propiedades del SDT según el struct pasado por parámetro.
	 */
	public void setStruct( StructSdtTranslateText struct )
	{
		if(struct != null)
		{
			setgxTv_SdtTranslateText_Result(struct.getResult());
			// Always installs a new error object built from struct.getError(), replacing any
			// existing one.
			setgxTv_SdtTranslateText_Error(new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText_error(struct.getError()));
		}
	}

	public StructSdtTranslateText getStruct( )
	{
		StructSdtTranslateText struct = new StructSdtTranslateText ();
		struct.setResult(getgxTv_SdtTranslateText_Result());
		// Calling the error getter here creates an empty error if none exists and clears the null
		// flags, so getStruct changes this object's state.
		struct.setError(getgxTv_SdtTranslateText_Error().getStruct());
		return struct;
	}

}
