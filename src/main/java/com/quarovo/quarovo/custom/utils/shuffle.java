/*
 * Reorders a collection of SdtData items from a seed while keeping items that share the same Input
 * together. privateExecute drains the given collection into a map keyed by each item's Input JSON.
 * Each value is a JSON array of one-key objects that pair a purpose with an output. It shuffles
 * each group's array and then the list of groups, passing the seed through the collections shuffle
 * procedure so each call starts from the seed the previous call left. It then rebuilds SdtData
 * items group by group, and cleanup writes the new collection and final seed into the caller's
 * arrays.
 */
package com.quarovo.quarovo.custom.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.custom.SdtData;

public final  class shuffle extends GXProcedure
{
   public shuffle( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( shuffle.class ), "" );
   }

   public shuffle( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Starts with seed 0 and returns the seed left after all shuffles. The reordered items come
    * back in aP0[0] as a new collection, while the collection passed in is emptied by the grouping
    * loop.
    */
   public short executeUdp( GXBaseCollection<SdtData>[] aP0 )
   {
      this.seedOut = new short[] {(short)0};
      this.execute_int(aP0, this.seedOut);
      return seedOut[0] ;
   }

   public void execute( GXBaseCollection<SdtData>[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's arrays so cleanup can write the results into slot 0 of each. initialize
    * must run before privateExecute because it creates the scratch maps and collections that
    * privateExecute reuses.
    */
   private void execute_int( GXBaseCollection<SdtData>[] aP0 ,
                             short[] aP1 )
   {
      shuffle.this.dataCollection = aP0[0];
      this.dataCollectionsOut = aP0;
      shuffle.this.seed = aP1[0];
      this.seedOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Group the outputs by their input JSON
      properties = new GXProperties();
      // Takes items from the front until the input is empty. Items whose Input serializes to the
      // same JSON share one key and so end up in one group.
      while ( dataCollection.size() > 0 )
      {
         data = (SdtData)((SdtData)dataCollection.elementAt(0));
         // elementAt is zero-based, as the rebuild loop's -1+i shows, while removeItem is given 1
         // to drop that same first item. Without the removal the loop would not end.
         dataCollection.removeItem(1);
         // An empty purpose is replaced by the marker PURPOSE so it can serve as an object key.
         // The rebuild step turns the marker back into an unset purpose.
         if ( GXutil.strcmp("", data.getgxTv_SdtData_Purpose()) == 0 )
         {
            data.setgxTv_SdtData_Purpose("PURPOSE");
         }
         json = properties.get(data.getgxTv_SdtData_Input().toJSonString(false, true));
         // Cleared so the parse below holds only the array stored for this Input, not the previous
         // item's group.
         stringCollection.clear();
         stringCollection.fromJSonString(json, null);
         // Appends an entry such as {"label":{...}} for purpose label, with the output's JSON
         // inserted as the value. The grown array is then stored back under the same key.
         stringCollection.add(GXutil.format( "{\"%1\":%2}", data.getgxTv_SdtData_Purpose(), data.getgxTv_SdtData_Output().toJSonString(false, true), "", "", "", "", "", "", ""), 0);
         json = stringCollection.toJSonString(false);
         properties.set(data.getgxTv_SdtData_Input().toJSonString(false, true), json);
      }
      // Shuffle the outputs within each group
      stringCollection = new GXSimpleCollection(String.class, "internal", "");
      property = (GXProperty)properties.first();
      while ( ! properties.eof() )
      {
         json = property.getValue();
         stringSubCollection.clear();
         stringSubCollection.fromJSonString(json, null);
         collectionArray[0] = stringSubCollection;
         // Each group is shuffled with the seed returned by the previous call. The result
         // therefore depends on the order in which properties are visited as well as on the
         // starting seed.
         seedArray[0] = shuffle.this.seed;
         new com.quarovo.quarovo.zcommon.collections.shuffle(remoteHandle, context).execute( collectionArray, seedArray );
         // The callee may hand back a different collection or seed through the arrays, so both are
         // read back after the call.
         stringSubCollection = (GXSimpleCollection<String>)collectionArray[0];
         shuffle.this.seed = seedArray[0];
         json = stringSubCollection.toJSonString(false);
         // Wraps the group as {"key":array} and escapes the Input JSON key so it stays a valid
         // JSON string: {"a":1} becomes {\"a\":1}. Backslashes are escaped first, because escaping
         // quotes first would then double the backslashes just added.
         stringCollection.add(GXutil.format( "{\"%1\":%2}", GXutil.strReplace( GXutil.strReplace( property.getKey(), "\\", "\\\\"), "\"", "\\\""), json, "", "", "", "", "", "", ""), 0);
         property = (GXProperty)properties.next();
      }
      // Shuffle the groups themselves
      collectionArray[0] = stringCollection;
      seedArray[0] = shuffle.this.seed;
      new com.quarovo.quarovo.zcommon.collections.shuffle(remoteHandle, context).execute( collectionArray, seedArray );
      stringCollection = (GXSimpleCollection<String>)collectionArray[0];
      shuffle.this.seed = seedArray[0];
      // Rebuild the data collection from the shuffled groups
      dataCollection = new GXBaseCollection(SdtData.class, "Data", "QuaroVo", remoteHandle);
      i = 1;
      while ( i <= stringCollection.size() )
      {
         // Each group entry is parsed back into a one-key map, and an entry with no first property
         // is skipped.
         json = (String)((String)stringCollection.elementAt(-1+i));
         data = new SdtData(remoteHandle, context);
         properties = new GXProperties();
         properties.fromJSonString(json, messages);
         property = (GXProperty)properties.first();
         if ( ! properties.eof() )
         {
            // The group's value is its shuffled array of purpose/output objects. Each element
            // becomes one SdtData whose Input is parsed from the group key.
            stringSubCollection.fromJSonString(property.getValue(), messages);
            j = 1;
            while ( j <= stringSubCollection.size() )
            {
               json = (String)((String)stringSubCollection.elementAt(-1+j));
               subProperties = new GXProperties();
               subProperties.fromJSonString(json, null);
               subProperty = (GXProperty)subProperties.first();
               if ( ! subProperties.eof() )
               {
                  data = new SdtData(remoteHandle, context);
                  data.getgxTv_SdtData_Input().fromJSonString(property.getKey(), messages);
                  // The PURPOSE marker is not copied, so items that had an empty purpose come back
                  // without a purpose being set.
                  if ( GXutil.strcmp(subProperty.getKey(), "PURPOSE") != 0 )
                  {
                     data.setgxTv_SdtData_Purpose(subProperty.getKey());
                  }
                  data.getgxTv_SdtData_Output().fromJSonString(subProperty.getValue(), null);
                  dataCollection.add(data, 0);
               }
               j = (int)(j+1);
            }
         }
         i = (int)(i+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go out through the caller's arrays before exitApp runs.
      dataCollectionsOut[0] = dataCollection;
      seedOut[0] = shuffle.this.seed;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      properties = new GXProperties();
      data = new SdtData(remoteHandle, context);
      json = "";
      stringCollection = new GXSimpleCollection(String.class, "internal", "");
      property = new GXProperty();
      stringSubCollection = new GXSimpleCollection(String.class, "internal", "");
      collectionArray = new GXSimpleCollection[1];
      seedArray = new short[1];
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      subProperties = new GXProperties();
      subProperty = new GXProperty();
   }

   /**
    * Working seed, updated after each call to the collections shuffle procedure and returned
    * through seedOut.
    */
   private short seed ;
   private short[] seedArray ;
   private int i ;
   private int j ;
   private String json ;
   private GXProperties properties ;
   private GXProperties subProperties ;
   private GXProperty property ;
   private GXProperty subProperty ;
   private short[] seedOut ;
   private GXBaseCollection<SdtData> dataCollection ;
   private GXBaseCollection<SdtData>[] dataCollectionsOut ;
   private SdtData data ;
   private GXSimpleCollection<String> stringCollection ;
   private GXSimpleCollection<String> stringSubCollection ;
   private GXSimpleCollection<String>[] collectionArray ;
   private GXBaseCollection<SdtMessages_Message> messages ;
}
