/*
 * Lists character-related menu entries, each bound to a UiOpen screen. 人物, 伙伴 and 背包 do not
 * override isShow. The other constants override it with a minimum level, read from the GameContext
 * singleton when isShow is called, so visibility follows the current level. 渡劫 is the only
 * constant that also overrides isOnlyInCity. perform opens the bound screen through UiOpen.call
 * and returns false.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.game.MainActivity;

public enum CharacterAction implements IEntry {
    人物(UiOpen.Character), 伙伴(UiOpen.Partner), 背包(UiOpen.Inventory),
    技能(UiOpen.Skill) {
        @Override
        public boolean isShow() {
            // The threshold is inclusive: level 6 shows the skill entry and level 5 does not.
            return GameContext.getInstance().getUserLevel() >= 6;
        }
    },

    强化(UiOpen.Equipment) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 9;
        }
    },
    加工(UiOpen.Synthesis) {
        @Override
        public boolean isShow() {
            // Gates do not rise in declaration order; 加工 needs level 30 while the later 招募 needs
            // 16.
            return GameContext.getInstance().getUserLevel() >= 30;
        }
    },
    招募(UiOpen.Recruit) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 16;
        }
    },
    星宿(UiOpen.Star) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 50;
        }
    },
    阵法(UiOpen.Formation) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 16;
        }
    },
    元神(UiOpen.Meridians) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 22;
        }
    },
    坐骑(UiOpen.Horse) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 10;
        }
    },
    渡劫(UiOpen.Immortal) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 15;
        }

        @Override
        public boolean isOnlyInCity() {
            // This is the only constant here that reports itself as limited to the city.
            return true;
        }
    },
    飞剑(UiOpen.SwordUp) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 12;
        }
    },
    剑灵(UiOpen.SwordSoul) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 44;
        }
    },
    心法(UiOpen.Heart) {
        @Override
        public boolean isShow() {
            // 心法 and 翅膀 share the highest gate in this enum, level 60.
            return GameContext.getInstance().getUserLevel() >= 60;
        }
    },
    翅膀(UiOpen.Wing) {
        @Override
        public boolean isShow() {
            return GameContext.getInstance().getUserLevel() >= 60;
        }
    },
    ;

    /**
     * The screen opened by perform, fixed for each constant by the constructor.
     */
    private final UiOpen ui;

    CharacterAction(UiOpen ui) {
        this.ui = ui;
    }

    @Override
    public boolean perform(MainActivity activity) {
        ui.call();
        // Always false, in contrast to ChallengeAction, which returns the result of
        // enterChallenge.
        return false;
    }
}
