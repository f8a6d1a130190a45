/*
 * Scans text left to right against a fixed word list, wraps each longest match in mgc tags, and
 * copies all other characters unchanged.
 */
package com.brabevia.a.library.utils.keyWord;

/**
 * 平台敏感词过滤：把文字中的敏感词用 &lt;mgc&gt;…&lt;/mgc&gt; 包起来，调用方据此拒绝内容
 */
public class AbWordFilter {

    private static final String[] WORDS = {
            "赌博", "博彩", "六合彩", "色情", "黄色网站", "裸聊", "约炮", "援交", "卖淫", "嫖娼",
            "毒品", "冰毒", "大麻", "摇头丸", "枪支", "弹药", "炸药", "代开发票", "办证", "刷单",
            "诈骗", "传销", "法轮", "台独", "藏独", "恐怖分子", "自杀", "傻逼", "操你", "他妈的"
    };

    /**
     * 从左往右扫描，每处取最长的敏感词包上标签
     */
    public String filter_jk_info2(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int len = 0;
            for (String word : WORDS) {
                // Every word is tried at each position; keeping only longer lengths makes the
                // longest matching word win.
                if (word.length() > len && text.startsWith(word, i)) {
                    len = word.length();
                }
            }
            if (len > 0) {
                sb.append("<mgc>").append(text, i, i + len).append("</mgc>");
                // Scanning resumes after the match, so wrapped spans never overlap or nest.
                i += len;
            } else {
                sb.append(text.charAt(i));
                i++;
            }
        }
        return sb.toString();
    }
}
