/*
 * Computes arena rank rewards locally. getSilver returns silver for a rank and player level, and
 * getAbility returns the second reward for a rank. Ranks 1 to 9 come from fixed tables, and higher
 * ranks use piecewise formulas rounded down to multiples of 10 or 5. Ranks outside every range
 * fall back to a level-based silver amount or a fixed ability value.
 */
package cn.evlelix.ss.challenge.arena;

public class ArenaModel {

    public static int getSilver(int rank, int playerLv) {
        int num;
        switch (rank) {
            case 1:
                num = 1000000;
                break;
            case 2:
                num = 933330;
                break;
            case 3:
                num = 866660;
                break;
            case 4:
                num = 833330;
                break;
            case 5:
                num = 800000;
                break;
            case 6:
                num = 766660;
                break;
            case 7:
                num = 733330;
                break;
            case 8:
                num = 700000;
                break;
            case 9:
                num = 683330;
                break;
            default:
                if (rank >= 10 && rank < 100) {
                    // This is all integer arithmetic, so each division truncates. For rank 10:
                    // 200*10000/3 = 666666, /10 = 66666, *10 = 666660. Rank 99 gives 370000.
                    num = ((int) Math.floor((200 - (rank - 10)) * 10000 / 3 / 10)) * 10;
                } else if (rank >= 100 && rank <= 200) {
                    // This uses floating division. For rank 100: 110*10000/3.0/10.0 = 36666.67,
                    // floor 36666, *10 = 366660. Rank 200 gives 166660.
                    num = (int) Math.floor((110 - (rank - 100) * 0.6) * 10000 / 3.0 / 10.0) * 10;
                } else {
                    // Covers ranks below 1 and above 200, and the cast truncates. For example,
                    // level 50 gives 10000*50*0.15 = 75000.
                    num = (int) (10000 * playerLv * 0.15);
                }
                break;
        }

        return (int) Math.floor(num);
    }

    public static int getAbility(int rank) {
        // 100 stays for ranks 101 to 200 and for ranks below 1.
        int num = 100;
        switch (rank) {
            case 1:
                num = 3000;
                break;
            case 2:
                num = 2400;
                break;
            case 3:
                num = 2200;
                break;
            case 4:
                num = 2000;
                break;
            case 5:
                num = 1800;
                break;
            case 6:
                num = 1600;
                break;
            case 7:
                num = 1400;
                break;
            case 8:
                num = 1200;
                break;
            case 9:
                num = 1100;
                break;
            default:
                if (rank >= 10 && rank <= 50) {
                    // Integer math: rank 10 gives 3000/3 = 1000, /10 = 100, *10 = 1000, and rank
                    // 50 gives 1000/3 = 333, /10 = 33, *10 = 330.
                    num = (int) Math.floor((3000 - (rank - 10) * 50) / 3 / 10) * 10;
                } else if (rank > 50 && rank <= 100) {
                    // Rank 51 gives 990/3 = 330, /5 = 66, *5 = 330, and rank 100 gives 500/3 =
                    // 166, /5 = 33, *5 = 165.
                    num = (int) Math.floor((1000 - (rank - 50) * 10) / 3 / 5) * 5;
                } else if (rank > 200) {
                    num = 0;
                }
                break;
        }
        return (int) Math.floor(num);
    }
}
