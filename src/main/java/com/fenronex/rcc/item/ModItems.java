/*
 * Defines the block items for the cobblestone blocks in ModBlocks, one per block, 105 in all,
 * under the "rcc" namespace. Each static field runs when ModItems is first loaded. It queues a
 * named supplier on the shared ITEMS register, passes the returned DeferredItem through
 * ModCreativeModeTab.addToTab, and keeps what that call returns. No item is built at that point.
 * The suppliers run only after register(eventBus) has attached ITEMS to the mod event bus and the
 * item registry event fires, which comes after blocks are registered, so each ModBlocks holder
 * read inside a supplier is already bound. Callers must call register during mod construction and
 * resolve the fields only after registration.
 */
package com.fenronex.rcc.item;

import com.fenronex.rcc.block.ModBlocks;
import com.fenronex.rcc.block.ModCreativeModeTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static DeferredItem handles only and is never instantiated. Other code reads an item
 * through a field's get() rather than constructing one. Touching any field, or calling register,
 * loads the class and runs every field initializer in source order, top to bottom.
 */
public class ModItems
    {
     /**
      * The single register that every field below uses. createItems binds it to the item registry
      * with namespace "rcc", so register("cobblestone_twelve", ...) produces the id
      * rcc:cobblestone_twelve. It must be declared above every field that uses it, because static
      * initializers run in source order. If it were moved lower, ITEMS would still be null when
      * the earlier fields run, and class loading would fail with a NullPointerException.
      */
     public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("rcc");
     
     // Cobblestone
     public static final DeferredItem<Item> COBBLESTONE_ONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_one",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_ONE.get(), new Item.Properties())));
     
     /**
      * The id string must be unique within the rcc namespace, and DeferredRegister rejects a
      * second registration under a name already used here when the class loads. Each id mirrors
      * its ModBlocks field name in lower case, so rcc:cobblestone_two is the item for
      * ModBlocks.COBBLESTONE_TWO.
      */
     public static final DeferredItem<Item> COBBLESTONE_TWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_two",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWO.get(), new Item.Properties())));
     
     /**
      * The registry stores the lambda, not a BlockItem. If ModBlocks.COBBLESTONE_THREE.get() were
      * called eagerly here instead of inside a supplier, it would run during class loading, before
      * the block registry is filled, and the unbound holder would throw.
      */
     public static final DeferredItem<Item> COBBLESTONE_THREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_three",
	     // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THREE.get(), new Item.Properties())));
     
     /**
      * Because this is a BlockItem, using it places its block in the world. During registration it
      * also records itself as that block's item, so ModBlocks.COBBLESTONE_FOUR.get().asItem()
      * returns this item afterwards.
      */
     public static final DeferredItem<Item> COBBLESTONE_FOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_four",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FOUR.get(), new Item.Properties())));
     
     /**
      * Each entry builds its own Item.Properties with no settings, which leaves vanilla defaults
      * such as a maximum stack of 64. To change one item, chain setters on that entry's Properties
      * only, since no instance is shared between entries.
      */
     public static final DeferredItem<Item> COBBLESTONE_FIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_five",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIVE.get(), new Item.Properties())));
     
     /**
      * A BlockItem reports its block's description id as its own, so this item's display name
      * comes from the block's translation key rather than from a separate item key.
      */
     public static final DeferredItem<Item> COBBLESTONE_SIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_six",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIX.get(), new Item.Properties())));
     
     /**
      * The holder is typed DeferredItem<Item>, so callers that need BlockItem methods such as
      * getBlock() must cast the value returned by get().
      */
     public static final DeferredItem<Item> COBBLESTONE_SEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVEN.get(), new Item.Properties())));

     /**
      * The registry calls each supplier once during the item registry event. From then on, get()
      * on this field returns that same instance.
      */
     public static final DeferredItem<Item> COBBLESTONE_EIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHT.get(), new Item.Properties())));

     /**
      * Calling COBBLESTONE_NINE.get() before the item registry event has fired, for example from
      * another static initializer, throws because the holder is still unbound. Code that runs at
      * mod construction should keep the DeferredItem and resolve it later.
      */
     public static final DeferredItem<Item> COBBLESTONE_NINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_nine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINE.get(), new Item.Properties())));

     /**
      * Adding an entry takes three matching pieces: a block field in ModBlocks, a field here whose
      * supplier reads it, and a new unique id string. Naming a ModBlocks field that does not exist
      * fails at compile time. A mistyped id string compiles and only changes the registry name.
      */
     public static final DeferredItem<Item> COBBLESTONE_TEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ten",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TEN.get(), new Item.Properties())));

     /**
      * Renaming or removing an entry changes or drops its registry id. Item stacks saved under
      * rcc:cobblestone_eleven would then no longer resolve to this item.
      */
     public static final DeferredItem<Item> COBBLESTONE_ELEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eleven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_ELEVEN.get(), new Item.Properties())));
    
     /**
      * addToTab receives the handle before the item exists. A get() call made on it at this point
      * would throw, so it can only use the value later.
      */
     public static final DeferredItem<Item> COBBLESTONE_TWELVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twelve",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWELVE.get(), new Item.Properties())));
    
     /**
      * ModBlocks.COBBLESTONE_THIRTEEN must itself be registered through a register attached to the
      * same mod bus. If it is not, the get() inside this supplier throws when the item registry
      * event runs, not when this class loads.
      */
     public static final DeferredItem<Item> COBBLESTONE_THIRTEEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirteen",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTEEN.get(), new Item.Properties())));

     /**
      * Ids are resource-location paths and accept only lowercase letters, digits, underscore,
      * hyphen, dot and slash. An id such as "Cobblestone_fourteen" would throw as soon as register
      * builds the id at class load.
      */
     public static final DeferredItem<Item> COBBLESTONE_FOURTEEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fourteen",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FOURTEEN.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_FIFTEEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fifteen",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTEEN.get(), new Item.Properties())));

     /**
      * The fields are final, so a handle cannot be repointed. To change what an entry produces,
      * edit its supplier, not the field.
      */
     public static final DeferredItem<Item> COBBLESTONE_SIXTEEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixteen",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTEEN.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SEVENTEEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventeen",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTEEN.get(), new Item.Properties())));
    
     /**
      * DeferredItem implements ItemLike, so this field can be passed directly wherever an ItemLike
      * is expected, such as new ItemStack(COBBLESTONE_EIGHTEEN), without calling get() first. The
      * stack is still created only when that code runs.
      */
     public static final DeferredItem<Item> COBBLESTONE_EIGHTEEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eighteen",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTEEN.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_NINETEEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_nineteen",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETEEN.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_TWENTY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twenty",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTY.get(), new Item.Properties())));
     
     /**
      * Numbers in ids are spelled as single words with no inner underscore, so this entry is
      * cobblestone_twentyone, not cobblestone_twenty_one. String lookups must use this exact form.
      */
     public static final DeferredItem<Item> COBBLESTONE_TWENTYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYONE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_TWENTYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYTWO.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_TWENTYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYTHREE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_TWENTYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYFOUR.get(), new Item.Properties())));
     
     /**
      * getId() on a holder returns its key, here rcc:cobblestone_twentyfive. It works right after
      * register() returns, even before the registry event, unlike get().
      */
     public static final DeferredItem<Item> COBBLESTONE_TWENTYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_TWENTYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_TWENTYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYSEVEN.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_TWENTYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYEIGHT.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_TWENTYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_twentynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_TWENTYNINE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_THIRTY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirty",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTY.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_THIRTYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYONE.get(), new Item.Properties())));

     /**
      * DeferredItem also offers toStack(), with an optional count, which builds an ItemStack of
      * the resolved item. Like get(), it needs registration to have finished.
      */
     public static final DeferredItem<Item> COBBLESTONE_THIRTYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYTWO.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_THIRTYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYTHREE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_THIRTYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYFOUR.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_THIRTYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_THIRTYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_THIRTYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYSEVEN.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_THIRTYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYEIGHT.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_THIRTYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_thirtynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_THIRTYNINE.get(), new Item.Properties())));
    
     /**
      * Registered items are single shared instances, so checking whether a stack holds this item
      * can compare stack.getItem() against COBBLESTONE_FORTY.get() by identity, or use stack.is
      * with that value.
      */
     public static final DeferredItem<Item> COBBLESTONE_FORTY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_forty",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTY.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FORTYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYONE.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_FORTYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYTWO.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FORTYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYTHREE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FORTYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYFOUR.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FORTYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FORTYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FORTYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYSEVEN.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_FORTYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYEIGHT.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_FORTYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fortynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FORTYNINE.get(), new Item.Properties())));
     
     /**
      * Each supplier reads its ModBlocks field only when the registry invokes it. ModBlocks
      * therefore does not need to be initialized before this class loads, only registered before
      * the item event.
      */
     public static final DeferredItem<Item> COBBLESTONE_FIFTY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fifty",
	     // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTY.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FIFTYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYONE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_FIFTYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYTWO.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_FIFTYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYTHREE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_FIFTYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYFOUR.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_FIFTYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FIFTYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FIFTYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYSEVEN.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_FIFTYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYEIGHT.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_FIFTYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_fiftynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_FIFTYNINE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_SIXTY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixty",
	     // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTY.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYONE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYTWO.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYTHREE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYFOUR.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYSEVEN.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SIXTYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYEIGHT.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_SIXTYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_sixtynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SIXTYNINE.get(), new Item.Properties())));
     
     /**
      * No array or list collects these handles. Code that must visit every cobblestone item has to
      * name each field, or scan the item registry for rcc ids that start with cobblestone_.
      */
     public static final DeferredItem<Item> COBBLESTONE_SEVENTY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventy",
	     // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTY.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SEVENTYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYONE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_SEVENTYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYTWO.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_SEVENTYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYTHREE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_SEVENTYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYFOUR.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_SEVENTYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SEVENTYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SEVENTYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYSEVEN.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_SEVENTYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYEIGHT.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_SEVENTYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_seventynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_SEVENTYNINE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_EIGHTY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eighty",
	     // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTY.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_EIGHTYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYONE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_EIGHTYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYTWO.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_EIGHTYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYTHREE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_EIGHTYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYFOUR.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_EIGHTYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_EIGHTYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_EIGHTYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYSEVEN.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_EIGHTYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYEIGHT.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_EIGHTYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_eightynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_EIGHTYNINE.get(), new Item.Properties())));

     /**
      * Every supplier here returns a BlockItem, and the registry keeps that object as the value.
      * So get() on any of these fields passes an instanceof BlockItem check, and the cast
      * mentioned above always succeeds.
      */
     public static final DeferredItem<Item> COBBLESTONE_NINETY = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninety",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETY.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_NINETYONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetyone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYONE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_NINETYTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetytwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYTWO.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_NINETYTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetythree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYTHREE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_NINETYFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetyfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYFOUR.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_NINETYFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetyfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYFIVE.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_NINETYSIX = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetysix",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYSIX.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_NINETYSEVEN = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetyseven",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYSEVEN.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_NINETYEIGHT = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetyeight",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYEIGHT.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_NINETYNINE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_ninetynine",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_NINETYNINE.get(), new Item.Properties())));
    
     /**
      * Past one hundred, the spelled pattern continues as hundred, hundredone and up to
      * hundredfive, not onehundred or onehundredone. The same form appears in both the field and
      * the id.
      */
     public static final DeferredItem<Item> COBBLESTONE_HUNDRED = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_hundred",
	     // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_HUNDRED.get(), new Item.Properties())));

     public static final DeferredItem<Item> COBBLESTONE_HUNDREDONE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_hundredone",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_HUNDREDONE.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_HUNDREDTWO = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_hundredtwo",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_HUNDREDTWO.get(), new Item.Properties())));
     
     public static final DeferredItem<Item> COBBLESTONE_HUNDREDTHREE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_hundredthree",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_HUNDREDTHREE.get(), new Item.Properties())));
    
     public static final DeferredItem<Item> COBBLESTONE_HUNDREDFOUR = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_hundredfour",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_HUNDREDFOUR.get(), new Item.Properties())));
    
     /**
      * This is the last entry. New entries can go after it: calling the static register method
      * first completes class initialization, so every field here has queued its supplier before
      * ITEMS.register(eventBus) runs.
      */
     public static final DeferredItem<Item> COBBLESTONE_HUNDREDFIVE = ModCreativeModeTab.addToTab(ITEMS.register("cobblestone_hundredfive",
		 // Block Item
	     () -> new BlockItem(ModBlocks.COBBLESTONE_HUNDREDFIVE.get(), new Item.Properties())));

     /**
      * Call once from the mod constructor with the mod event bus, before the registry events fire.
      * If nothing has touched ModItems yet, this call is what loads it. Without the call, none of
      * the 105 items is created and every get() above throws. DeferredRegister rejects a second
      * attachment to an event bus. It also refuses new entries queued after the item registry
      * event has been seen.
      */
     public static void register(IEventBus eventBus)
     {
 		// Attach the item register to the mod event bus
     	ITEMS.register(eventBus);
     }
 	
}
