/*
 * Supplies a fixed list of Chinese tips through the FrasesDao contract. Each getLista call builds
 * a new ArrayList and fills it in the same order, so no state is shared between calls or callers.
 * Every entry is a single string holding two single-quoted fields separated by a comma: the tip
 * text, then a short trailing field.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields; all content lives in the method body, so adding or reordering tips means
 * editing the add calls below.
 */
public class DicasZHDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // A fresh list per call lets a caller add, remove or sort entries without changing what
        // the next caller receives.
        List<String> lista = new ArrayList<>();
        // The single quotes are part of the stored text, so a reader must strip or parse them; the
        // commas in this tip are full-width and do not clash with the ASCII comma between fields.
        lista.add("'幽默是人谁愿意成为一个实干家的最大特质之一。每个人都希望被周围的人谁使你感觉良好的女性是没有什么不同。然而，有一个好心情，并不意味着它是你是一个小丑。',' '");
        lista.add("'是深情的，每个人都喜欢拥抱，是过去手放在头部，背部，吻轻等。',' '");
        lista.add("'是忠实的，忠诚是任何关系的重要支柱，没有它不可能有一个稳定的关系。',' '");
        lista.add("'没有人喜欢可怕的人，往往没有很大的勇气可能会延误你的生活与女人一样，无论是在成就或日常生活。',' '");
        lista.add("'是一个伟大的朋友的女人，你要赢谁。有爱心，学会倾听，交谈，让笑容。',' '");
        lista.add("'每个女人都喜欢浪漫的人，所以要浪漫。送巧克力，送鲜花，让惊喜，讲爱的话。',' '");
        lista.add("'是同伴，是在她身边时，她需要它，学会在需要的时候倾听和帮助她。',' '");
        lista.add("'可以理解，尝试看看女人的一面。你发现，你并不总是正确的事情。',' '");
        lista.add("'学会倾听，也许这就是主尖每个人都有知道，当它涉及到一个女人应该知道的。学会倾听，并记住你在听，如果你需要争论的了。',' '");
        lista.add("'了解一些关于一切，知道algumentar不说废话是非常好，使一个会话流。',' '");
        lista.add("'女人喜欢男人的态度，值得做多说话。',' '");
        lista.add("'每个人都喜欢恭维包括妇女，发现有什么东西在她的改变。写的头发，发型，耳环，衣服恭维。',' '");
        lista.add("'你们不要论断人的情况下，除非你肯定你在说什么。',' '");
        lista.add("'不是一有打开他的嘴的事情了，每个人，学会说话前先三思。女性不gostão男人说话越来越少得多，如果他们谈论任何事情。',' '");
        lista.add("'了解convesar与他们喜欢的很，避免谈论越来越男人（足球，汽车等），独家的事务，除非它也喜欢女人。',' '");
        lista.add("'不要说谎，因为谎言总是摧毁一切。',' '");
        lista.add("'方法和使友谊作为同事，朋友。采取的机会让你利用它。例如：今天她会去的地方。说什么，你还会发现她的存在。',' '");
        lista.add("'了解什么样的人喜欢。了解更多你喜欢的女人，并期待在共同的东西。例如你所爱的人喜欢摇滚，摇滚到搜索有关她的有它的信息。不过，最主要的是不会说谎的。',' '");
        lista.add("'让她笑的东西，她发现有趣的，如果她喜欢的笑话，学会讲笑话。如果她喜欢笑大浦的事情，尽量让她笑的东西，她喜欢笑，而不是你喜欢什么笑。',' '");
        lista.add("'休闲礼品为好友。例如你是走在这个城市，看到的东西，她喜欢像巧克力，买她的时候，她去告诉你记得她喜欢什么，所以购买。',' '");
        lista.add("'总是试图跟她说话或者通过手机短信，脸谱，电子邮件，电话，面对面。看到你和她的最好的方式。',' '");
        lista.add("'使你生活的一部分，没有她注意到。一个很好的例子是，我喜欢玩的纸牌游戏的朋友，如果她没有学教授，并加入和乐趣了。',' '");
        lista.add("'不要说谎，说实话，如果如果你说谎，并坚持下去，你应该总是至少创造新的谎言，当你和她在一起。不说谎永远是真诚的。',' '");
        lista.add("'赞美毫不夸张地说，不能想岔开话题备受关注，但不要专注于',' '");
        lista.add("'从来没有与他的外表放松，始终是时髦利落。女人不喜欢男人还是很轻松isagerado自己的外表，因为男人是正确的，指望女人做准备不是相反。',' '");
        lista.add("'学跳舞，或播放一些音乐，如果你不会跳舞试试吧教你，如果违背教。创建一个链接。',' '");
        lista.add("'还有谁喜欢留在你的脚趾女人，有女人谁已经不喜欢，然后确定你的。如果她不喜欢留在你的脚上，至少说出来吃，每日一次或隔日一次。你看到人最适合你。',' '");
        lista.add("'如果万一她需要一些帮助，帮助，你可以。例如，她需要一些学校工作或任何反任性，总是尽力帮助她的损失的帮助，无论是在言语或行动。',' '");
        lista.add("'见她没看见，你没看电影，或者一些你喜欢的，也许她喜欢。就拿电影你可以调用，并协助在家里或她的方式。',' '");
        lista.add("'如果万一你看到它推出了一些天气开始是浪漫与她，然后有态度。',' '");
        lista.add("'有一点点足迹，让温暖的脸，头发，手和寻求的态度去亲吻她时，她至少预期。',' '");
        lista.add("'如果万一你一段时间后是她的，如果你想走得更远，表明你有强大的抓地力，需要几捆手，让时间和她有欲望。花了几天这样做，让她想你了，那么永远不会完成你开始什么，所以她总是希望有一个。',' '");
        lista.add("'如果万一你看到一个已经死去让爱给你做同样的事情在以前的技巧，但完成你开始什么。请记住，永远不会切中要害，为什么女人喜欢被警告，如果从来没有征服，总是让一切平等，改变小细节无法预测和不可预测的，而。',' '");
        lista.add("'最后祝你好运，记得永远是一个骗子或假，为什么你需要做这些事情为你的余生，因为女人不喜欢常规，不喜欢被人遗忘，因为我总是喜欢被征服。',''");
        // Always returns 34 entries, in the order they were added.
        return lista;
    }
}
