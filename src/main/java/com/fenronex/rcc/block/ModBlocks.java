/*
 * Declares 105 stone-like blocks in the rcc namespace. Each is a plain Block whose settings are
 * copied from vanilla cobblestone, then given a hardness and blast resistance of 2 and a tool
 * requirement for drops. Each public static field holds a DeferredBlock handle returned by the
 * shared DeferredRegister. The Block itself is built later, when the registry event runs the
 * stored supplier. Class initialisation queues every entry, and register(IEventBus) then attaches
 * the register to the mod bus so the queued suppliers run during that event. Other code reaches
 * the blocks through the handles, which resolve only after registration.
 */
package com.fenronex.rcc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Java runs static field initialisers top to bottom, so the entries are
 * queued with BLOCKS in declaration order, from cobblestone_one through cobblestone_hundredfive,
 * the first time the class is touched.
 */
public class ModBlocks {
    /**
     * The single DeferredRegister for the Block registry, with namespace "rcc". Each register call
     * below queues one supplier under the id rcc:<name>. It has to be declared above the fields
     * that use it: the initialisers below name BLOCKS by its simple name, so moving this line
     * below them would be an illegal forward reference and would not compile.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("rcc");


    /**
     * Registers rcc:cobblestone_one. The lambda does not run here. It is stored and called when
     * the Block registry event fires, building a new Block and a new Properties object for this
     * entry alone. ofFullCopy starts from all of cobblestone's settings. strength(2f) then sets
     * both destroy time and explosion resistance to 2, so hardness stays at cobblestone's 2 while
     * blast resistance drops from cobblestone's 6 to 2.
     */
    public static final DeferredBlock<Block> COBBLESTONE_ONE = BLOCKS.register("cobblestone_one", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Worked break time with hardness 2: progress per tick is tool speed divided by hardness, then
     * divided by 30 with a correct tool or by 100 without one. A wooden pickaxe at speed 2, if the
     * tags make it correct, gives 2 / 2 / 30 = 1/30 per tick, which is 30 ticks or 1.5 seconds.
     * Bare hands at speed 1 give 1 / 2 / 100, which is 200 ticks or 10 seconds.
     */
    public static final DeferredBlock<Block> COBBLESTONE_TWO = BLOCKS.register("cobblestone_two", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * requiresCorrectToolForDrops means the block produces its drops only when the breaking tool
     * counts as correct for it. Which tools count is decided by block tags held in data, not in
     * this class. A block missing from those tags therefore drops nothing even when it is mined
     * with a pickaxe.
     */
    public static final DeferredBlock<Block> COBBLESTONE_THREE = BLOCKS.register("cobblestone_three", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * The string becomes the path of the registry id, so it must use only lower-case letters,
     * digits and a few symbols such as underscore. An invalid name throws when BLOCKS.register
     * builds the id, during class initialisation. The id is also the key stored in saved worlds,
     * so renaming it means blocks already placed under the old id are no longer recognised.
     */
    public static final DeferredBlock<Block> COBBLESTONE_FOUR = BLOCKS.register("cobblestone_four", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Names must be unique within one DeferredRegister. Registering the same name twice throws
     * during class initialisation, and a failed static initialiser leaves the whole class
     * unusable, taking every other entry down with it.
     */
    public static final DeferredBlock<Block> COBBLESTONE_FIVE = BLOCKS.register("cobblestone_five", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Calling get() on this handle before the registry event has bound it throws. Code that needs
     * the actual Block instance, for example to place it or compare states, must therefore run
     * after registration. The handle itself can be stored and passed around earlier.
     */
    public static final DeferredBlock<Block> COBBLESTONE_SIX = BLOCKS.register("cobblestone_six", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * This class registers only blocks; it creates no item form for any of them. Any item that
     * places or represents these blocks has to be registered elsewhere against the same ids.
     */
    public static final DeferredBlock<Block> COBBLESTONE_SEVEN = BLOCKS.register("cobblestone_seven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Each entry builds its own Properties through ofFullCopy instead of sharing one. The chained
     * setters modify and return the same object, so a shared instance would carry any later change
     * to every block built from it.
     */
    public static final DeferredBlock<Block> COBBLESTONE_EIGHT = BLOCKS.register("cobblestone_eight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Block is used directly, with no subclass. These blocks therefore behave only as the copied
     * properties allow: no block entity, no state properties and a single default state, so any
     * state lookup resolves to that one state.
     */
    public static final DeferredBlock<Block> COBBLESTONE_NINE = BLOCKS.register("cobblestone_nine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * ofFullCopy copies cobblestone's sound type, map colour, tool requirement flag and similar
     * settings. Any setter called after the copy overrides the copied value, which is how
     * strength(2f) replaces cobblestone's resistance here.
     */
    public static final DeferredBlock<Block> COBBLESTONE_TEN = BLOCKS.register("cobblestone_ten", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * The field type is DeferredBlock<Block> because the supplier produces a plain Block. A
     * supplier building a subclass would let this type parameter name the subclass, giving get() a
     * more specific return type without a cast.
     */
    public static final DeferredBlock<Block> COBBLESTONE_ELEVEN = BLOCKS.register("cobblestone_eleven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWELVE = BLOCKS.register("cobblestone_twelve", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTEEN = BLOCKS.register("cobblestone_thirteen", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FOURTEEN = BLOCKS.register("cobblestone_fourteen", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTEEN = BLOCKS.register("cobblestone_fifteen", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTEEN = BLOCKS.register("cobblestone_sixteen", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTEEN = BLOCKS.register("cobblestone_seventeen", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTEEN = BLOCKS.register("cobblestone_eighteen", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETEEN = BLOCKS.register("cobblestone_nineteen", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * The id here is rcc:cobblestone_twenty. From twentyone onward the number words are joined
     * with no separator, as in cobblestone_twentyone below, so data files, commands and lookups by
     * id must use that exact spelling.
     */
    public static final DeferredBlock<Block> COBBLESTONE_TWENTY = BLOCKS.register("cobblestone_twenty", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYONE = BLOCKS.register("cobblestone_twentyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYTWO = BLOCKS.register("cobblestone_twentytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYTHREE = BLOCKS.register("cobblestone_twentythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYFOUR = BLOCKS.register("cobblestone_twentyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYFIVE = BLOCKS.register("cobblestone_twentyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYSIX = BLOCKS.register("cobblestone_twentysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYSEVEN = BLOCKS.register("cobblestone_twentyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYEIGHT = BLOCKS.register("cobblestone_twentyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_TWENTYNINE = BLOCKS.register("cobblestone_twentynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * All 105 suppliers run inside the same registry event, and none catches anything. An
     * exception from any one of them, such as one raised while copying or adjusting its
     * Properties, escapes from the event instead of skipping just that block.
     */
    public static final DeferredBlock<Block> COBBLESTONE_THIRTY = BLOCKS.register("cobblestone_thirty", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYONE = BLOCKS.register("cobblestone_thirtyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYTWO = BLOCKS.register("cobblestone_thirtytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYTHREE = BLOCKS.register("cobblestone_thirtythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYFOUR = BLOCKS.register("cobblestone_thirtyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYFIVE = BLOCKS.register("cobblestone_thirtyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYSIX = BLOCKS.register("cobblestone_thirtysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYSEVEN = BLOCKS.register("cobblestone_thirtyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYEIGHT = BLOCKS.register("cobblestone_thirtyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_THIRTYNINE = BLOCKS.register("cobblestone_thirtynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTY = BLOCKS.register("cobblestone_forty", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYONE = BLOCKS.register("cobblestone_fortyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYTWO = BLOCKS.register("cobblestone_fortytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYTHREE = BLOCKS.register("cobblestone_fortythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYFOUR = BLOCKS.register("cobblestone_fortyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYFIVE = BLOCKS.register("cobblestone_fortyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYSIX = BLOCKS.register("cobblestone_fortysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYSEVEN = BLOCKS.register("cobblestone_fortyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYEIGHT = BLOCKS.register("cobblestone_fortyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FORTYNINE = BLOCKS.register("cobblestone_fortynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Every entry from one to hundredfive uses identical settings, so hardness 2, resistance 2 and
     * the drop rule hold for all 105. A change meant for all of them must be repeated in each
     * supplier, because they share no common Properties value.
     */
    public static final DeferredBlock<Block> COBBLESTONE_FIFTY = BLOCKS.register("cobblestone_fifty", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYONE = BLOCKS.register("cobblestone_fiftyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYTWO = BLOCKS.register("cobblestone_fiftytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYTHREE = BLOCKS.register("cobblestone_fiftythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYFOUR = BLOCKS.register("cobblestone_fiftyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYFIVE = BLOCKS.register("cobblestone_fiftyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYSIX = BLOCKS.register("cobblestone_fiftysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYSEVEN = BLOCKS.register("cobblestone_fiftyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYEIGHT = BLOCKS.register("cobblestone_fiftyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_FIFTYNINE = BLOCKS.register("cobblestone_fiftynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Each handle is final, so the field always refers to the same DeferredBlock. The Block it
     * resolves to exists only once the registry has run this entry's supplier.
     */
    public static final DeferredBlock<Block> COBBLESTONE_SIXTY = BLOCKS.register("cobblestone_sixty", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYONE = BLOCKS.register("cobblestone_sixtyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYTWO = BLOCKS.register("cobblestone_sixtytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYTHREE = BLOCKS.register("cobblestone_sixtythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYFOUR = BLOCKS.register("cobblestone_sixtyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYFIVE = BLOCKS.register("cobblestone_sixtyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYSIX = BLOCKS.register("cobblestone_sixtysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYSEVEN = BLOCKS.register("cobblestone_sixtyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYEIGHT = BLOCKS.register("cobblestone_sixtyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SIXTYNINE = BLOCKS.register("cobblestone_sixtynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTY = BLOCKS.register("cobblestone_seventy", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYONE = BLOCKS.register("cobblestone_seventyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYTWO = BLOCKS.register("cobblestone_seventytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYTHREE = BLOCKS.register("cobblestone_seventythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYFOUR = BLOCKS.register("cobblestone_seventyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYFIVE = BLOCKS.register("cobblestone_seventyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYSIX = BLOCKS.register("cobblestone_seventysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYSEVEN = BLOCKS.register("cobblestone_seventyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYEIGHT = BLOCKS.register("cobblestone_seventyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_SEVENTYNINE = BLOCKS.register("cobblestone_seventynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Nothing here calls noOcclusion or noCollission, so these blocks keep the full-cube shape,
     * collision and light blocking that cobblestone has.
     */
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTY = BLOCKS.register("cobblestone_eighty", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYONE = BLOCKS.register("cobblestone_eightyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYTWO = BLOCKS.register("cobblestone_eightytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYTHREE = BLOCKS.register("cobblestone_eightythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYFOUR = BLOCKS.register("cobblestone_eightyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYFIVE = BLOCKS.register("cobblestone_eightyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYSIX = BLOCKS.register("cobblestone_eightysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYSEVEN = BLOCKS.register("cobblestone_eightyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYEIGHT = BLOCKS.register("cobblestone_eightyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_EIGHTYNINE = BLOCKS.register("cobblestone_eightynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETY = BLOCKS.register("cobblestone_ninety", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYONE = BLOCKS.register("cobblestone_ninetyone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYTWO = BLOCKS.register("cobblestone_ninetytwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYTHREE = BLOCKS.register("cobblestone_ninetythree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYFOUR = BLOCKS.register("cobblestone_ninetyfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYFIVE = BLOCKS.register("cobblestone_ninetyfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYSIX = BLOCKS.register("cobblestone_ninetysix", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYSEVEN = BLOCKS.register("cobblestone_ninetyseven", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYEIGHT = BLOCKS.register("cobblestone_ninetyeight", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_NINETYNINE = BLOCKS.register("cobblestone_ninetynine", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Past ninetynine the words continue as hundred, hundredone and so on, with no "and" and no
     * separator, ending at hundredfive. Each field name is its id path in upper case.
     */
    public static final DeferredBlock<Block> COBBLESTONE_HUNDRED = BLOCKS.register("cobblestone_hundred", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_HUNDREDONE = BLOCKS.register("cobblestone_hundredone", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_HUNDREDTWO = BLOCKS.register("cobblestone_hundredtwo", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_HUNDREDTHREE = BLOCKS.register("cobblestone_hundredthree", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    public static final DeferredBlock<Block> COBBLESTONE_HUNDREDFOUR = BLOCKS.register("cobblestone_hundredfour", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));
    /**
     * Last entry. When class initialisation reaches this point, 105 suppliers are queued, and all
     * of that happens before the body of register(IEventBus) runs.
     */
    public static final DeferredBlock<Block> COBBLESTONE_HUNDREDFIVE = BLOCKS.register("cobblestone_hundredfive", () -> new Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).strength(2f).requiresCorrectToolForDrops()
    ));


    /**
     * Must be called once with the mod's event bus during mod construction, before the Block
     * registry event fires. Reading BLOCKS here triggers this class's initialisation if it has not
     * happened yet, which queues every entry first. Attaching the same DeferredRegister to a
     * second bus throws.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes BLOCKS to the registry event so it can run the queued suppliers and bind each
        // handle. Without this call no supplier ever runs, every DeferredBlock stays unbound, and
        // get() on any of them throws.
        BLOCKS.register(eventBus);
    }
}
