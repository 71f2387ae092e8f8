/*
 * Builds a random name by joining a surname slice with two single characters, each drawn from a
 * fresh Random. The surname is either one character of NAME_N1 or a two-character slice of
 * NAME_N2, and the sex argument picks which pair of given-name pools supplies the second and third
 * characters. The pools are constants read only by index, so calls share no state.
 */
package cn.evlelix.ss.support;

import java.util.Random;

/**
 * 生成随机中国人姓名
 */
public class RandomName {
    private static final String NAME_B1 = "\u5cf0\u4e0d\u8fd1\u5343\u4e07\u767e\u4ebf\u4e00\u6c42\u7b11\u53cc\u51cc\u4f2f\u4ef2\u53d4\u9707\u98de\u6653\u660c\u9738\u51b2\u5fd7\u7559\u5b50\u7acb\u5c0f\u4e91\u6587\u5b89\u535a\u624d\u5149\u5f18\u534e\u5c18\u6e05\u707f\u4fca\u51ef\u4e50\u826f\u660e\u5065\u8f89\u5929\u661f\u6c38\u82f1\u771f\u4fee\u4e49\u5609\u6210\u50b2\u6b23\u9038\u98d8\u51cc\u9752\u706b\u68ee\u6770\u601d\u667a\u8fb0\u5143\u5915\u82cd\u52b2\u5de8";
    private static final String NAME_B2 = "\u8d25\u6094\u5357\u5b9d\u4ede\u5200\u6590\u5fb7\u4e91\u5929\u4ec1\u5cb3\u5bb5\u5fcc\u7235\u6743\u654f\u9633\u72c2\u51a0\u5eb7\u5e73\u521a\u5f3a\u51e1\u90a6\u798f\u6b4c\u56fd\u548c\u5eb7\u6f9c\u6c11\u5b81\u7136\u7fd4\u5b9c\u6613\u5fd7\u96c4\u4f51\u658c\u6cb3\u5143\u58a8\u677e\u6797\u4e4b\u7fd4\u7af9\u5b87\u8f69\u8363\u54f2\u98ce\u971c\u5c71\u708e\u7f61\u76db\u777f\u8fbe\u6b66\u8000\u78ca\u5bd2\u51b0\u6f47\u75d5\u7a7a";
    /**
     * Pool for the first given-name character when sex is 0; the G2 pool supplies the last
     * character.
     */
    private static final String NAME_G1 = "\u601d\u51b0\u75f4\u4f9d\u5c0f\u9999\u7eff\u6620\u542b\u66fc\u6625\u9189\u4e4b\u65b0\u96e8\u5929\u5982\u82e5\u6db5\u4ea6\u91c7\u51ac\u5b89\u82b7\u7eee\u96c5\u98de\u53c8\u5bd2\u5fc6\u6653\u4e50\u7b11\u5999\u51cc\u5143\u78a7\u7fe0\u521d\u6000\u5e7b\u6155\u79cb\u8bed\u89c5\u5e7c\u7075\u50b2\u51b7\u6c9b\u5ff5\u6c34\u7d2b\u60dc\u8bd7\u9752\u96c1\u76fc\u5c14\u96ea\u590f\u51dd\u8fce\u5b9b\u68a6\u601c\u542c\u5de7\u9759\u91c7";
    private static final String NAME_G2 = "\u70df\u7434\u84dd\u68a6\u67f3\u840d\u5bd2\u971c\u767d\u4e1d\u771f\u9732\u4e91\u8299\u5bb9\u9999\u8377\u98ce\u513f\u96ea\u5de7\u857e\u82b9\u67d4\u7075\u5349\u590f\u5c9a\u84c9\u8431\u73cd\u5f64\u854a\u66fc\u5170\u6674\u73ca\u9752\u6625\u7389\u7476\u6587\u53cc\u7af9\u51dd\u6843\u83e1\u7eff\u6885\u65cb\u4e4b\u8776\u83b2\u8587\u7fe0\u69d0\u79cb\u96c1\u591c\u828a\u51ac\u7389\u83f2\u6247\u5a9b\u59ae\u51b0\u8bd7\u5ae3\u827a";
    /**
     * Single-character surname pool, one char per surname.
     */
    private static final String NAME_N1 = "\u674e\u738b\u5f20\u5218\u9648\u6768\u8d75\u9ec4\u5468\u80e1\u6797\u6881\u5b8b\u90d1\u5510\u51af\u8463\u7a0b\u66f9\u8881\u8bb8\u6c88\u66fe\u5f6d\u5415\u848b\u8521\u9b4f\u53f6\u675c\u590f\u6c6a\u65b9\u767d\u79e6\u6c5f\u5b5f\u9f99\u4e07\u6bb5\u96f7\u6b66\u4e54\u9c81\u845b\u67f3\u5cb3\u5173\u82d7\u7ae5\u9879\u88f4\u7518\u666f\u67ef\u962e\u534e\u7a46\u71d5\u6556\u51b7\u5353\u82b1\u695a\u8346";
    /**
     * Read strictly in pairs from even offsets, so an odd trailing character would never be
     * picked.
     */
    private static final String NAME_N2 = "\u53f8\u9a6c\u6b27\u9633\u7aef\u6728\u4e0a\u5b98\u72ec\u5b64\u590f\u4faf\u5c09\u8fdf\u8d6b\u8fde\u7687\u752b\u516c\u5b59\u6155\u5bb9\u957f\u5b59\u5b87\u6587\u53f8\u5f92\u8f69\u8f95\u767e\u91cc\u547c\u5ef6\u4ee4\u72d0\u8bf8\u845b\u5357\u5bab\u4e1c\u65b9\u897f\u95e8\u8427\u8427\u8f7b\u72c2\u6606\u4ed1\u795e\u4f24\u9690\u8005\u5f52\u6d77\u51f9\u51f8\u96ea\u8389\u661f\u6d1b\u4e91\u88f3\u79bb\u82b1\u7d2b\u971e\u7b11\u7b11\u9189\u4ed9\u5c01\u795e\u5b50\u8f66\u547c\u5ef6\u5173\u8c37";

    /**
     * @param sex 0 为女性名，其他为男性名
     */
    public static String randomName(int sex) {
        StringBuilder builder = new StringBuilder();
        // Coin flip on the parity of a random index: if the pool had 70 chars, 35 of the 70
        // outcomes are odd, giving the single-surname branch about half the time.
        if ((new Random().nextInt(NAME_N1.length()) & 1) > 0) {
            // 单姓
            int index = new Random().nextInt(NAME_N1.length());
            builder.append(NAME_N1, index, index + 1);
        } else {
            // 复姓，每两个字为一个姓
            int index = new Random().nextInt(NAME_N2.length() / 2) * 2;
            // nextInt(length / 2) * 2 yields an even start, so a pair is never split; half-index 3
            // gives offset 6 and the slice 6 to 8.
            builder.append(NAME_N2, index, index + 2);
        }
        String first;
        // Only 0 selects the G pools; any other value, negatives included, selects the B pools.
        if (sex == 0) {
            first = NAME_G1;
        } else {
            first = NAME_B1;
        }
        String second;
        if (sex == 0) {
            second = NAME_G2;
        } else {
            second = NAME_B2;
        }
        // The two given-name characters are drawn independently, so they may repeat.
        int firstIndex = new Random().nextInt(first.length());
        builder.append(first, firstIndex, firstIndex + 1);
        int secondIndex = new Random().nextInt(second.length());
        return builder.append(second, secondIndex, secondIndex + 1).toString();
    }
}
