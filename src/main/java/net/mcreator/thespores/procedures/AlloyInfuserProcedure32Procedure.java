/*
 * Runs one step of a six-slot infusing menu for an entity at a position. It checks slots 0 to 4 of
 * the player's open menu against five fixed recipes in order, and the first match wins. Slots are
 * reached on every read through the player's f_36096_, which must be a Supplier whose get()
 * returns a Map keyed by slot index; slot 5 is the output. Four recipes need an empty output and
 * place one tool, while the alloy recipe can also stack onto its own output and touches an
 * advancement. Each match calls m_41774_(1) on every input and plays three sounds; with no match,
 * AlloyInfuserProcedure33Procedure gets the same arguments.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every call reads the live menu again
 * and nothing carries over between calls.
 */
public class AlloyInfuserProcedure32Procedure {

    /**
     * The world and the coordinates are used only for the sounds; the entity supplies the menu
     * that is read and changed. The order of the else-if chain is the recipe priority, so a layout
     * that matches an earlier branch never reaches a later one. Example: RAROXITRITE in slots 0,
     * 1, 3 and 4 with PLASTIC_SAI in slot 2 fails the hammer test at slot 2 and is taken by the
     * second branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call at once, so no recipe runs and
        // AlloyInfuserProcedure33Procedure is not called for it either.
        if (entity == null)
            return;

        // First recipe: RAROXITRITE in slots 0, 1, 3 and 4, PLASTIC_HAMMER in slot 2, and slot 5
        // holding the item of Blocks.f_50016_, which the file's own comment treats as an empty
        // output. Each operand resolves its slot on its own. If entity is not a Player, or its
        // f_36096_ is not a Supplier whose get() returns a Map, the ternary yields
        // ItemStack.f_41583_ instead of reading a slot. The && chain stops at the first mismatch,
        // so later slots are not read in that case.
        if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_HAMMER
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                        ? true
                        : false) {
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // The output is written only when the Player, Supplier and Map chain holds again,
            // because _player and _slots must be bound in this scope. Slot 5 had to be empty for
            // this branch, so the write does not overwrite an earlier result.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                // The result stack is built from RAROXITRITE_HAMMER and then copied with m_41777_;
                // the copy is what goes into the slot.
                ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RAROXITRITE_HAMMER.get()).m_41777_();
                // The count is fixed at 1, so each run of this recipe yields exactly one hammer,
                // whatever the input stack sizes are.
                _setstack.m_41764_(1);
                ((Slot)_slots.get(5)).m_5852_(_setstack);
                // m_38946_ is called on the same f_36096_ right after the slot write, once per
                // result; placed before the write, it would see the old slot contents.
                _player.f_36096_.m_38946_();
            }
            // Three sounds follow, each behind its own Level check. When world is not a Level,
            // none of them plays, but the slot changes above still stand.
            if (world instanceof Level _level) {
                // The branch on m_5776_ picks the call. When it is false, m_5594_ gets a null
                // first argument and a BlockPos from m_274561_(x, y, z); when it is true, m_7785_
                // gets the raw doubles and false as its last argument. Both use SoundSource.BLOCKS
                // with volume 1 and pitch 1. The event comes from ForgeRegistries.SOUND_EVENTS by
                // a ResourceLocation with no namespace, which the default minecraft namespace
                // fills.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
                            SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
                            false);
            }
            // Second sound, the blastfurnace fire crackle, built the same way as the first. Every
            // recipe branch plays the three sounds in this same order.
            if (world instanceof Level _level) {
                // Same m_5776_ split as the first sound, so both sides of the check get a matching
                // call.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
                            SoundSource.BLOCKS, 1, 1, false);
            }
            // Third and last sound, smithing table use. After it, execute returns without calling
            // AlloyInfuserProcedure33Procedure.
            if (world instanceof Level _level) {
                // The arguments match the two calls above except for the sound id.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
                            1, false);
            }
        } else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SAI
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                        ? true
                        : false) {
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // Second recipe matched. It uses the same RAROXITRITE layout as the hammer recipe, but
            // with PLASTIC_SAI in slot 2. The five m_41774_(1) calls above ran in slot order 0 to
            // 4 before this output step, so slot 2 is read only for the match and not again here.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                // RAROXITRITE_SAI is the result, built and copied as in the hammer branch.
                ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RAROXITRITE_SAI.get()).m_41777_();
                // A single sai per run, even if the input slots hold larger stacks.
                _setstack.m_41764_(1);
                ((Slot)_slots.get(5)).m_5852_(_setstack);
                // Runs after the slot 5 write so the call sees the new sai.
                _player.f_36096_.m_38946_();
            }
            // The sound block is identical to the hammer branch. Only the item placed above
            // differs between these tool recipes.
            if (world instanceof Level _level) {
                // The m_5776_ split decides between m_5594_ with a BlockPos and m_7785_ with raw
                // coordinates.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
                            SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
                            false);
            }
            // Fire crackle second, keeping the order shared by all branches.
            if (world instanceof Level _level) {
                // The same null first argument and BlockPos conversion as in the first sound.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
                            SoundSource.BLOCKS, 1, 1, false);
            }
            // Closing sound for the sai recipe; nothing runs after it in this call.
            if (world instanceof Level _level) {
                // Volume and pitch stay at 1 here as in every sound of the file.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
                            1, false);
            }
        } else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHIELD
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                        ? true
                        : false) {
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // Third recipe matched: the RAROXITRITE layout with PLASTIC_SHIELD in slot 2 and an
            // empty output. It is tested only after the hammer and sai recipes, but slot 2
            // differs, so at most one of the three can match a given layout.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                // RAROXITRITE_SHIELD is the result, copied before its count is set.
                ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RAROXITRITE_SHIELD.get()).m_41777_();
                // The count of 1 makes the output exactly one shield per run.
                _setstack.m_41764_(1);
                ((Slot)_slots.get(5)).m_5852_(_setstack);
                // Follows the write, as in the other tool branches.
                _player.f_36096_.m_38946_();
            }
            // The three sounds of the shield recipe are the same as in the hammer and sai
            // branches.
            if (world instanceof Level _level) {
                // When world is a Level, exactly one of the two play calls runs for this sound.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
                            SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
                            false);
            }
            // Fire crackle, second in the fixed order.
            if (world instanceof Level _level) {
                // The m_274561_ conversion to a BlockPos is needed only for the m_5594_ call;
                // m_7785_ takes the doubles directly.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
                            SoundSource.BLOCKS, 1, 1, false);
            }
            // Final sound of the shield branch.
            if (world instanceof Level _level) {
                // After this, control leaves the else-if chain and execute ends.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
                            1, false);
            }
        } else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROT_INGOT
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.GHOSTLY_INGOT
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_INGOT
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC
                                .get()
                && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                        || (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_)
                                .m_41613_() != (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_)
                                                .m_41741_()
                        && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_)
                                        .m_41720_() == TheSporesModItems.RAROTLYTRITE.get())) {
            {
                // Alloy recipe matched: PLASTIC in slots 0 and 4, RAROT_INGOT in 1, GHOSTLY_INGOT
                // in 2 and SPORITE_INGOT in 3. Its slot 5 test reads as A || (B && C), because &&
                // binds tighter than ||. Either the output is empty, or its m_41613_ differs from
                // its m_41741_ and it already holds RAROTLYTRITE. Example: with m_41613_ 63 and
                // m_41741_ 64 the test passes; at 64 and 64 it fails and control moves on to the
                // later branches.
                Entity _ent = entity;
                // The advancement step runs only for a ServerPlayer. Any other Player still
                // reaches the m_41774_ calls and the output step below.
                if (_ent instanceof ServerPlayer _player) {
                    // Looks up the advancement with the fixed id the_spores:alloy_maker through
                    // the server reached by f_8924_.
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
                    // _ap is the player's progress for that advancement, taken from
                    // m_8960_().m_135996_ before any criterion is handed on.
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // The loop runs only when m_8193_ returns false, so later alloy runs skip the
                    // criterion calls once it returns true.
                    if (!_ap.m_8193_()) {
                        // Each string that m_8219_ yields is passed, together with _adv, to
                        // m_135988_ in a single pass.
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // In this branch the sounds play after the advancement and input steps but before the
            // output is written. Slot 5 is never touched by the m_41774_ calls, so this order does
            // not change what ends up there.
            if (world instanceof Level _level) {
                // The same m_5776_ split and arguments as the tool recipes use.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
                            SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
                            false);
            }
            // Fire crackle, second of the three alloy sounds.
            if (world instanceof Level _level) {
                // Built exactly like the tool branches' crackle.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
                            SoundSource.BLOCKS, 1, 1, false);
            }
            // Smithing table sound, the last before the output step below.
            if (world instanceof Level _level) {
                // The same SoundSource.BLOCKS, volume 1 and pitch 1.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
                            1, false);
            }
            // Put a single result into an empty output slot, otherwise grow the existing output stack by one
            if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Empty output case: the Map chain is tested again to bind _player and _slots
                // before slot 5 is written.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots) {
                    // A fresh RAROTLYTRITE stack is built and copied for the empty slot.
                    ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RAROTLYTRITE.get()).m_41777_();
                    // Count 1 because the slot was empty. The growing case is handled in the
                    // else-if below, so this branch never adds to an existing count.
                    _setstack.m_41764_(1);
                    ((Slot)_slots.get(5)).m_5852_(_setstack);
                    // Called once, after the alloy result is placed.
                    _player.f_36096_.m_38946_();
                }
            } else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_)
                                    .m_41720_() == TheSporesModItems.RAROTLYTRITE.get()
                    && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // The output already holds RAROTLYTRITE, so a new stack replaces the old one
                // instead of the old one being changed in place.
                ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RAROTLYTRITE.get()).m_41777_();
                // The new count is 1 plus the m_41613_ of slot 5, read again here. Example: 10 in
                // the output gives 11. The names _player1, _current1 and _slots1 are needed
                // because _player, _current and _slots are still in scope from the else-if test,
                // and Java forbids redeclaring them. The entry test required m_41613_ to differ
                // from m_41741_, and only slots 0 to 4 have changed since, so 63 out of 64 becomes
                // 64.
                _setstack.m_41764_(1 + (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                        && _current1.get() instanceof Map<?, ?> _slots1 ? ((Slot)_slots1.get(5)).m_7993_() : ItemStack.f_41583_).m_41613_());
                ((Slot)_slots.get(5)).m_5852_(_setstack);
                // Runs after the grown stack replaces the old one.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE.get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SWORD
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                        ? true
                        : false) {
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // Fourth tool recipe: RAROTLYTRITE in slots 0, 1, 3 and 4, PLASTIC_SWORD in slot 2 and
            // an empty output. The alloy recipe before it needs PLASTIC in slot 0, so the two
            // never match the same layout.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                // RAROTLYTRITE_SWORD is the result, built and copied like the other tools.
                ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RAROTLYTRITE_SWORD.get()).m_41777_();
                // One sword per run, independent of the input stack sizes.
                _setstack.m_41764_(1);
                ((Slot)_slots.get(5)).m_5852_(_setstack);
                // Follows the output write, as in every tool branch.
                _player.f_36096_.m_38946_();
            }
            // The sword recipe plays the same three sounds in the same order.
            if (world instanceof Level _level) {
                // The m_5776_ value picks m_5594_ or m_7785_, never both.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
                            SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
                            false);
            }
            // Fire crackle, second sound of the sword branch.
            if (world instanceof Level _level) {
                // The same ForgeRegistries.SOUND_EVENTS lookup by a namespace-less id.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
                            SoundSource.BLOCKS, 1, 1, false);
            }
            // Last sound; execute returns afterwards.
            if (world instanceof Level _level) {
                // The arguments match the smithing table sound in the other branches.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
                            1, false);
            }
        } else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE.get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_AXE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTLYTRITE
                                .get()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                        ? true
                        : false) {
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots ? ((Slot)_slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
            // Last recipe in the chain: the RAROTLYTRITE layout with PLASTIC_AXE in slot 2 and an
            // empty output. It differs from the sword recipe only in slot 2, so the order of these
            // two branches does not change which one matches.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                // RAROTLYTRITE_AXE is the result placed in slot 5.
                ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RAROTLYTRITE_AXE.get()).m_41777_();
                // The count is set to 1, so each run yields a single axe.
                _setstack.m_41764_(1);
                ((Slot)_slots.get(5)).m_5852_(_setstack);
                // Called right after the axe is written.
                _player.f_36096_.m_38946_();
            }
            // The same three sounds close the axe recipe.
            if (world instanceof Level _level) {
                // A world that is not a Level skips this sound and the other two.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
                            SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
                            false);
            }
            // Fire crackle, second in order.
            if (world instanceof Level _level) {
                // Built identically to the crackle in the earlier branches.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
                            SoundSource.BLOCKS, 1, 1, false);
            }
            // Final sound of the last recipe.
            if (world instanceof Level _level) {
                // After this, the call ends without reaching the else branch.
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
                            1, false);
            }
        } else {
            // No recipe above matched, including an alloy layout whose slot 5 failed its test. All
            // five arguments are passed unchanged to AlloyInfuserProcedure33Procedure, so any
            // recipe there ranks below every recipe in this chain.
            AlloyInfuserProcedure33Procedure.execute(world, x, y, z, entity);
        }
    }
}
