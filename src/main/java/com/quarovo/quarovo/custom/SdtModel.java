/*
 * Holds four text fields, Id, Version, Dataset and Type, and converts them between XML, JSON and a
 * StructSdtModel. readxml fills the fields from child elements in any order, writexml emits them
 * in the order Id, Version, Dataset, Type, and tojson adds them as properties under the same
 * names. Each setter sets sdtIsNull to 0 and initialize sets it back to 1 with all four fields
 * empty, which isNull reports; readxml assigns the fields directly and leaves the flag as it is.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/** GeneXus Java SDT: Model */
public final  class SdtModel extends GxUserType
{
	public SdtModel( )
	{
		this( new ModelContext( SdtModel.class ));
	}

	public SdtModel( ModelContext context )
	{
		super( context, "SdtModel");
	}

	public SdtModel( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtModel");
	}

	public SdtModel( StructSdtModel struct)
	{
		// A null struct is skipped by setStruct, leaving the default-constructed values.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtModel_Dataset ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtModel_Id ;
	protected String gxTv_SdtModel_Version ;
	protected String gxTv_SdtModel_Type ;


	/**
	 * Returns 1 without reading when the current element is simple; otherwise returns the last
	 * read status, or minus the pass count after an error.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is back on a node named like the opening tag whose node type
			// is not 1, or when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four names are tested one after another in each pass. If each read lands on
				// the next child, children in the order Id, Version, Dataset, Type are all taken
				// in one iteration; children in another order are taken on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id" ) )
				{
					gxTv_SdtModel_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version" ) )
				{
					gxTv_SdtModel_Version = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dataset" ) )
				{
					gxTv_SdtModel_Dataset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type" ) )
				{
					gxTv_SdtModel_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Unknown nodes are stepped over with one read and counted as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Errors append the tag name and the readRawXML output to the shared sSOAPErrMsg
				// and set the status to minus the pass count, e.g. -3 on the third pass, which
				// ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
			this.writexml(oWriter, sName, sNameSpace, true);
	} 

	/**
	 * Writes a Model element with Id, Version, Dataset and Type as text children.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{

		// An empty element name falls back to "Model" and an empty namespace falls back to
		// "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName =  "Model" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace =  "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);

		// An empty namespace has already become "QuaroVo", so the outer xmlns is written unless
		// the namespace starts with the 10-character marker "[*:nosend]", which is then stripped.
		// For example, "[*:nosend]QuaroVo" writes no outer xmlns and, once stripped, equals
		// "QuaroVo", so no child attributes follow either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtModel_Id);
		// When the outer namespace differs from "QuaroVo", an xmlns attribute naming "QuaroVo"
		// is written right after each child element.
		if ( ( GXutil.strcmp("QuaroVo", sNameSpace)  != 0 ) )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
		}
		oWriter.writeElement("Version", gxTv_SdtModel_Version);
		if ( ( GXutil.strcmp("QuaroVo", sNameSpace)  != 0 ) )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
		}
		oWriter.writeElement("Dataset", gxTv_SdtModel_Dataset);
		if ( ( GXutil.strcmp("QuaroVo", sNameSpace)  != 0 ) )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
		}
		oWriter.writeElement("Type", gxTv_SdtModel_Type);
		if ( ( GXutil.strcmp("QuaroVo", sNameSpace)  != 0 ) )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo");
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
		AddObjectProperty("Id", gxTv_SdtModel_Id, false, false);
		AddObjectProperty("Version", gxTv_SdtModel_Version, false, false);
		AddObjectProperty("Dataset", gxTv_SdtModel_Dataset, false, false);
		AddObjectProperty("Type", gxTv_SdtModel_Type, false, false);
	}

		public String getgxTv_SdtModel_Id( )
	{
		return gxTv_SdtModel_Id ;
	}

	public void setgxTv_SdtModel_Id( String value )
	{

		// Clearing sdtIsNull here makes isNull report data present as soon as any single field is
		// set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModel_Id = value ;
	}

		public String getgxTv_SdtModel_Version( )
	{
		return gxTv_SdtModel_Version ;
	}

	public void setgxTv_SdtModel_Version( String value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtModel_Version = value ;
	}

		public String getgxTv_SdtModel_Dataset( )
	{
		return gxTv_SdtModel_Dataset ;
	}

	public void setgxTv_SdtModel_Dataset( String value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtModel_Dataset = value ;
	}

		public String getgxTv_SdtModel_Type( )
	{
		return gxTv_SdtModel_Type ;
	}

	public void setgxTv_SdtModel_Type( String value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtModel_Type = value ;
	}

	public void initialize( int remoteHandle )
	{

		initialize();
	}

	public  void initialize( )
	{

		gxTv_SdtModel_Id = "" ;

		// 1 is the no-data state that any later setter call clears.
		sdtIsNull = (byte)(1) ;

		gxTv_SdtModel_Version = "" ;

		gxTv_SdtModel_Dataset = "" ;

		gxTv_SdtModel_Type = "" ;

		sTagName = "";

	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtModel Clone()
	{
		try
		{
			// Throwables from clone() are rethrown unchanged by sneakyThrow, so checked ones
			// propagate without being declared.
			return (SdtModel)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtModel struct )
	{
		// All four setters run for a non-null struct, so sdtIsNull ends at 0 even when every field
		// is an empty string.
		if (struct != null)
		{

			setgxTv_SdtModel_Id(struct.getId());

			setgxTv_SdtModel_Version(struct.getVersion());

			setgxTv_SdtModel_Dataset(struct.getDataset());

			setgxTv_SdtModel_Type(struct.getType());

		}
	}

	public StructSdtModel getStruct( )
	{
		// Each call builds a fresh struct from the current getter values.
		StructSdtModel struct = new StructSdtModel ();

		struct.setId(getgxTv_SdtModel_Id());

		struct.setVersion(getgxTv_SdtModel_Version());

		struct.setDataset(getgxTv_SdtModel_Dataset());

		struct.setType(getgxTv_SdtModel_Type());

		return struct;
	}

	/** Rethrows the given throwable unchanged, without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
