/*
 * Maps a language tag to the code the provider expects and returns it through codeOut[0], or as
 * the return value of executeUdp. Matching is exact and case-sensitive, and a tag without an entry
 * yields an empty string.
 */
package com.quarovo.quarovo.zprovider.bdu.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class maplanguagecode extends GXProcedure
{
	public maplanguagecode( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( maplanguagecode.class ), "" );
	}

	public maplanguagecode( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Returns the mapped code directly, using its own one-slot holder.
	 */
	public String executeUdp(  String aP0 )
		 {
				this.language = aP0;
				this.codeOut = new String[] {""} ;
				initialize();
				privateExecute();
				return codeOut[0] ;
		 }

	/**
	 * aP1 needs at least one slot, because cleanup writes the result there.
	 */
	public void execute( String aP0 ,
			             String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			             String[] aP1 )
	{
		this.language = aP0;
		this.codeOut = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Makes one exact comparison per tag, and the first match wins: 'ja' gives 'jp', 'zh' and
	 * 'zh-Hans' both give 'zh', and 'zh-Hant' gives 'cht'. Some tags map to themselves, such as
	 * 'de' or 'ru'.
	 */
	protected void privateExecute( )
	{
		if ( GXutil.strcmp(this.language, "zh") == 0 )
		{
			this.code = "zh" ;
		}
		else if ( GXutil.strcmp(this.language, "en") == 0 )
		{
			this.code = "en" ;
		}
		else if ( GXutil.strcmp(this.language, "yue") == 0 )
		{
			this.code = "yue" ;
		}
		else if ( GXutil.strcmp(this.language, "zh-Hans") == 0 )
		{
			this.code = "zh" ;
		}
		else if ( GXutil.strcmp(this.language, "ja") == 0 )
		{
			this.code = "jp" ;
		}
		else if ( GXutil.strcmp(this.language, "kr") == 0 )
		{
			this.code = "kor" ;
		}
		else if ( GXutil.strcmp(this.language, "fr") == 0 )
		{
			this.code = "fra" ;
		}
		else if ( GXutil.strcmp(this.language, "es") == 0 )
		{
			this.code = "spa" ;
		}
		else if ( GXutil.strcmp(this.language, "th") == 0 )
		{
			this.code = "th" ;
		}
		else if ( GXutil.strcmp(this.language, "ar") == 0 )
		{
			this.code = "ara" ;
		}
		else if ( GXutil.strcmp(this.language, "ru") == 0 )
		{
			this.code = "ru" ;
		}
		else if ( GXutil.strcmp(this.language, "pt") == 0 )
		{
			this.code = "pt" ;
		}
		else if ( GXutil.strcmp(this.language, "de") == 0 )
		{
			this.code = "de" ;
		}
		else if ( GXutil.strcmp(this.language, "it") == 0 )
		{
			this.code = "it" ;
		}
		else if ( GXutil.strcmp(this.language, "el") == 0 )
		{
			this.code = "el" ;
		}
		else if ( GXutil.strcmp(this.language, "nl") == 0 )
		{
			this.code = "nl" ;
		}
		else if ( GXutil.strcmp(this.language, "pl") == 0 )
		{
			this.code = "pl" ;
		}
		else if ( GXutil.strcmp(this.language, "bg") == 0 )
		{
			this.code = "bul" ;
		}
		else if ( GXutil.strcmp(this.language, "et") == 0 )
		{
			this.code = "est" ;
		}
		else if ( GXutil.strcmp(this.language, "da") == 0 )
		{
			this.code = "dan" ;
		}
		else if ( GXutil.strcmp(this.language, "fi") == 0 )
		{
			this.code = "fin" ;
		}
		else if ( GXutil.strcmp(this.language, "cz") == 0 )
		{
			this.code = "cs" ;
		}
		else if ( GXutil.strcmp(this.language, "ro") == 0 )
		{
			this.code = "rom" ;
		}
		else if ( GXutil.strcmp(this.language, "sl") == 0 )
		{
			this.code = "slo" ;
		}
		else if ( GXutil.strcmp(this.language, "sv") == 0 )
		{
			this.code = "swe" ;
		}
		else if ( GXutil.strcmp(this.language, "hu") == 0 )
		{
			this.code = "hu" ;
		}
		else if ( GXutil.strcmp(this.language, "zh-Hant") == 0 )
		{
			this.code = "cht" ;
		}
		else if ( GXutil.strcmp(this.language, "vi") == 0 )
		{
			this.code = "vie" ;
		}
		else
		{
			// Any other input, including 'ko', 'ZH' or an empty string, ends up here.
			this.code = "" ;
		}
		cleanup();
	}

	/**
	 * Copies the code into the caller's slot, both for a match and for the empty fallback.
	 */
	protected void cleanup( )
	{
		this.codeOut[0] = this.code;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Clears the result before each run.
		code = "" ;
	}

	private String language ;
	private String code ;
	private String[] codeOut ;
}
