/*
 * Supplies the Portuguese version of the shy-men tips as 59 string entries in a set order, which
 * getLista builds anew on each call. Entries follow the same layout as the Italian list: a
 * single-quoted text field, a comma and a second quoted field, which here holds a single space.
 * Each position holds the same tip as in DicasTimidosITDao, so code that picks a tip by index from
 * either class gets the same advice in the other language.
 */
package com.ge3.guiadaconquista.masculina.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields. Each getLista call starts from an empty ArrayList, so a list returned earlier
 * is unaffected by later calls.
 */
public class DicasTimidosPTDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // Index follows add order: the ten heading-plus-body tips fill 0 to 9 and the one-line
        // tips fill 10 to 58.
        List<String> lista = new ArrayList<>();
        // The heading ends with ": ", so the concatenated text reads "...abordar: Se você...". The
        // curly quotation marks inside the body are ordinary characters in a Java literal and need
        // neither Java nor field escaping.
        lista.add("'Conheça a mulher que você deseja abordar: " +
                "Se você é tímido, evite abordagens diretas e cantadas descaradas, aproxime-se discretamente da mulher, peça ela a dica de um bom filme para assistir ou de um programa para fazer na cidade. Geralmente, elas respondem o que gostam. “Com essas informações você vai descobrindo o perfil da sua paquera e fica mais fácil saber o que ela gosta de fazer”. Entenda finalmente porque você tem medo de seduzir mulheres',' '");

        // This heading ends with ". " instead of ": "; both styles occur, and the body follows
        // straight after the space in either case.
        lista.add("'Chame-a pelo nome várias vezes. " +
                "Chamar a mulher pelo nome cria um clima de intimidade e amizade, é como se você a conhecesse por muito tempo, apenas tenha cuidado para não ficar chato repetindo o nome dela centenas de vezes.',' '");

        lista.add("'Seja um homem interessado: " +
                "Tenha interesse por sua paquera, pergunte como foi o dia dela, demonstre que você possui sensibilidade e é capaz de perceber quando ela está triste, tome cuidado para não exagerar e acabar virando o amigo que irá consolá-la quando ela estiver triste por causa de outro homem.',' '");

        lista.add("'Evite lugares badalados: " +
                "Quando conseguir um encontro com a garota evite lugares com muita concentração de pessoas, prefira um local mais discreto e que você conheça bem, dessa forma você se sentirá melhor e mais seguro por estar em um ambiente familiar, mas nada de levar a mulher na barraquinha de cachorro quente da pracinha.',' '");

        // Commas and accented letters in the body are plain text; only a single quote would need
        // doubling, and this body holds none.
        lista.add("'Não coloque a mulher em um pedestal: " +
                "Por maior que seja o interesse de um homem por uma mulher, ele jamais poderá colocar-se abaixo dela, não fique pensando que essa paquera é uma oportunidade única e que você não pode deixá-la escapar, existem centenas de outras mulheres iguais e até melhores do que ela loucas para encontrar um homem como você, e por isso ela deve reconhecer seu esforço em tentar agradá-la e também fazer a parte dela.',' '");

        lista.add("'Faça elogios. " +
                "Um dos grandes problemas de um homem tímido é o medo e a insegurança de elogiar uma mulher, elas adoram ouvir essas coisas. Evite elogiar o óbvio porque dezenas de outros caras já fazem isso o tempo todo, faça um elogio mais profundo e sincero como elogiar a roupa, cabelo ou algo na personalidade dela. Leia também pensamentos de um tímido antes de seduzir uma mulher.',' '");

        lista.add("'Prefira um papo informal: " +
                "Nada de falar de assuntos sérios ou polêmicos como sexualidade, religião, futebol ou política, e em hipótese alguma reclame da vida, prefira conversas amenas como filmes, novelas, seriados, musicas ou festas, outro assunto que uma mulher  gosta é falar de coisas da vida, das aventuras da infância e do seu tempo de colégio,descubra quais as melhores lembranças dela e converse a respeito.',' '");

        lista.add("'Leia: " +
                "Seja bem informado sobre o mundo e os assuntos femininos,assista TV, navegue na internet, ouça rádio e veja filmes, dessa forma você sempre terá assunto para conversar com mulheres.',' '");

        // The curly quotes around the last sentence stay part of the tip text, as in the first
        // entry.
        lista.add("'Faça ela falar: " +
                "Já que você é tímido e não consegue falar muito, faça com que ela fale bastante, assim, consegue prolongar o papo e ficar mais confiante aumentando suas chances de conquistá-la. “Faça perguntas para que ela dê suas opiniões”.',' '");

        lista.add("'Divirta-se: " +
                "Se você é divertido, sai com amigos e leva uma vida plena e interessante, vai parecer um cara feliz e realizado na opinião das mulheres e automaticamente elas se sentirão atraídas por você.',' '");

        // Index 10, the first tip without a heading; it matches the Italian entry "Sii te stesso".
        lista.add("'Seja você mesmo(a), autêntico(a)',' '");

        lista.add("'Não fique imaginando sobre seu problema de timidez, tente esquecê-lo',' '");

        lista.add("'Não queira ser o que não é (não significa deixar de sonhar)',' '");

        lista.add("'Não se cobre tanto, isso prejudica ainda mais as coisas',' '");

        lista.add("'Seja positivo nos seus pensamentos e ações (verá como as coisas mudam!)',' '");

        lista.add("'Não tenha medo de fracassar (todos somos falíveis)',' '");

        lista.add("'Saiba que existem milhões de pessoas tímidas no mundo!',' '");

        lista.add("'Você não é doente e nem diferente de ninguém (por causa da timidez)',' '");

        lista.add("'Não prejulgue sobre o que as pessoas pensam ou acham de você',' '");

        lista.add("'Não adie nada, faça hoje mesmo o que tem de fazer',' '");

        lista.add("'Acredite mais no seu potencial, não no de terceiros',' '");

        lista.add("'As mudanças só ocorrem quando as colocamos em prática',' '");

        lista.add("'Ficar escondido não resolverá o problema, mostre-se',' '");

        lista.add("'As mulheres se interessam por homens tímidos, pode ter certeza!',' '");

        lista.add("'Os homens preferem as timidas para relacionamentos mais sérios!',' '");

        lista.add("'Participe de algum grupo, pelo menos uma vez por semana',' '");

        lista.add("'Não use a internet como esconderijo, tipo Bat-caverna, saia de casa!',' '");

        lista.add("'A solidão às vezes é a melhor companhia, nem sempre!',' '");

        lista.add("'Na paquera, use o que você tem de melhor, você tem qualidades!',' '");

        lista.add("'Não ande na companhia de pessoas que te põem para baixo, eles te usam',' '");

        lista.add("'Goste de quem gosta de você! Aprenda a ser recíproco!',' '");

        lista.add("'Não tenha medo de dizer Não!',' '");

        // The \" pairs are Java escapes that put plain double quotes around sua; they are not
        // field delimiters, which are single quotes.
        lista.add("'Não se negue a dizer Sim, quando for para a \"sua\" felicidade!',' '");

        lista.add("'Planeje suas conquistas, não os seus insucessos',' '");

        lista.add("'Procure caminhar junto à natureza, apenas repare como ela funciona!',' '");

        lista.add("'Caminhe todos os dias, faz bem à sua saúde física e mental',' '");

        lista.add("'Quando vier um mau pensamento, coloque outro feliz na sua mente',' '");

        lista.add("'Evite os mesmos hábitos de sempre, você quer ou não quer mudar?',' '");

        // The parenthetical points back to the tip at index 13, "Não se cobre tanto".
        lista.add("'Evite os conformismos, mas sem radicalismos (lembre-se, não se cobre tanto)',' '");

        lista.add("'A timidez tem seu charme especial, saiba explorá-la mais',' '");

        lista.add("'Rotina gera mais rotina, vá a lugares diferentes',' '");

        lista.add("'Não se preocupe em ter muitos amigos, invista seu tempo nos que te dão atenção',' '");

        lista.add("'Não tenha medo de perder o que você não tem! ',' '");

        lista.add("'Se achar que uma pessoa vale a pena, ouse, jogue seu charme!',' '");

        lista.add("'Não queira ser popular do dia para a noite',' '");

        lista.add("'Popularidade não é nada, se comparada à uma boa qualidade de vida!',' '");

        lista.add("'Não se leve tão a sério, brinque com a vida, verá que lhe faz bem!',' '");

        lista.add("'O perfeccionismo é seu segundo pior inimigo, seja simples!',' '");

        lista.add("'Seu pior inimigo é você mesmo (seus pensamentos negativos)',' '");

        // Uses the same \" escape as above, here wrapping Fake and outro eu in double quotes.
        lista.add("'Não seja um \"Fake\" de você mesmo, o seu \"outro eu\" é você mesmo!',' '");

        // Index 50, matching the Italian entry "Non smettere di sognare".
        lista.add("'Não deixe de sonhar, nunca! Mas tenha a atitude para realizar!',' '");

        lista.add("'Não queira ser famoso, você não sabe o preço que se paga por isso!',' '");

        lista.add("'Não queira ser anônimo, você sabe o preço que paga por isso!',' '");

        lista.add("'A melhor maneira de não ter medo é não pensar nele antes de sentí-lo',' '");

        lista.add("'Procure estar na companhia de pessoas que elevam seu astral',' '");

        lista.add("'Evite, imediatamente, pessoas que vivem reclamando da vida',' '");

        lista.add("'O corpo reflete os seus pensamentos, pense em coisas boas e as terá',' '");

        lista.add("'Não preveja seu fracasso, imagine sempre a vitória, ela chegará',' '");

        // Final entry, at index 58, paired with the Italian tip about envy.
        lista.add("'Não inveje ninguém por achar que é mais feliz que você, procure sua felicidade',' '");

        // The returned ArrayList is mutable and belongs to the caller.
        return lista;
    }

}
