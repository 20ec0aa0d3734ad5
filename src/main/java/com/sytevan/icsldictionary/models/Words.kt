/*
 * Builds the dictionary's full entry list on each call, pairing an upper-case display label with
 * the value read from a matching R.raw field and wrapping each pair in a Word. words() first
 * appends every pair to a working list in the order written. It then sorts that list by label and
 * copies each sorted entry into a second list, which it returns. The class keeps no state, so
 * every call reads every field again and hands back a new list. The order of the result depends
 * only on the labels, so where a pair is written in the method does not decide where it appears.
 */
package com.sytevan.icsldictionary.models

import com.sytevan.icsldictionary.R

/**
 * The class has no fields and no constructor parameters, so any instance behaves like any other.
 * Calls to words() do not affect each other: each one starts from empty lists and shares no object
 * with an earlier result.
 */
class Words {
    /**
     * Returns every written entry, ordered by label. Each call creates two Word objects per entry,
     * one for the working list and one for the sorted copy, and runs one sort over the whole set,
     * so repeated calls repeat all of that work. The returned ArrayList is mutable, but a caller's
     * changes stay in that caller's copy and never reach a later call. Because every entry is
     * written out inside this single method, each added pair grows its bytecode, and the JVM caps
     * one method's bytecode at 64 KB.
     */
    fun words():ArrayList<Word>{
        // Working list that receives the pairs in the order they are written. Only the sort in the
        // final loop reads it, and it is dropped when the method returns, so its order is never
        // seen by callers.
        val list = ArrayList<Word>()
        // The only list returned. It stays empty until the final loop fills it from the sorted
        // working list, so it always has exactly as many entries as the working list. With no
        // pairs written it would come back empty rather than null.
        val videoList = ArrayList<Word>()
        // Every entry below follows the same two-line pattern: read one R.raw field into a local
        // val, then append a Word built from the constant first argument 1, the display label and
        // that val. Each val is used only by the line after it, except at the AU-DELA entry, where
        // an earlier val is reused. To add a word, add such a pair anywhere in the method, because
        // the final sort places it. A reference to a field that R.raw does not have will not
        // compile, so a misspelt field name shows up at build time.
        val a_genou = R.raw.a_genou
        // The sort compares labels with String's natural ordering, one UTF-16 code unit at a time,
        // and a space (0x20) ranks below every letter. 'A GENOU' and 'ABEILLE' first differ at
        // index 1, where a space meets 'B' (0x42), so 'A GENOU' ends up as the very first A entry
        // in the result.
        list.add(Word(1, "A GENOU", a_genou))
        val abeille = R.raw.abeille
        list.add(Word(1, "ABEILLE", abeille))
        val absent = R.raw.absent
        list.add(Word(1, "ABSENT", absent))
        val accepter = R.raw.accepter
        list.add(Word(1, "ACCEPTER", accepter))
        val accident_1 = R.raw.accident_1
        // Numbered variants differ only in their last code unit. '1' (0x31) ranks below '2'
        // (0x32), so 'ACCIDENT 1' stays ahead of 'ACCIDENT 2' after sorting. The digit is simply
        // part of the label text, and no code parses it or treats it as a number.
        list.add(Word(1, "ACCIDENT 1", accident_1))
        val accident_2 = R.raw.accident_2
        list.add(Word(1, "ACCIDENT 2", accident_2))
        val accompagner = R.raw.accompagner
        list.add(Word(1, "ACCOMPAGNER", accompagner))
        val accoucher = R.raw.accoucher
        list.add(Word(1, "ACCOUCHER", accoucher))
        val accuser = R.raw.accuser
        list.add(Word(1, "ACCUSER", accuser))
        val activite = R.raw.activite
        list.add(Word(1, "ACTIVITE", activite))
        val adam = R.raw.adam
        list.add(Word(1, "ADAM", adam))
        val adjame = R.raw.adjame
        list.add(Word(1, "ADJAME", adjame))
        val affecter = R.raw.affecter
        list.add(Word(1, "AFFECTER", affecter))
        val afrique_du_sud = R.raw.afrique_du_sud
        // This pair is written before the shorter 'AFRIQUE', but String ordering puts a string
        // that runs out while all its code units still match ahead of the longer string. 'AFRIQUE'
        // is a prefix of 'AFRIQUE DU SUD', so the sort swaps these two entries and 'AFRIQUE' comes
        // first in the result.
        list.add(Word(1, "AFRIQUE DU SUD", afrique_du_sud))
        val afrique = R.raw.afrique
        list.add(Word(1, "AFRIQUE", afrique))
        val age_2 = R.raw.age_2
        // The same prefix rule applies to numbered variants. 'AGE' is a prefix of 'AGE 2', so
        // 'AGE' is listed first even though the pair for 'AGE 2' is appended first. Many words
        // below write the '2' variant before the plain label, and for each of them the result
        // lists the plain label first, because a label always ranks below itself followed by a
        // space and a digit.
        list.add(Word(1, "AGE 2", age_2))
        val age = R.raw.age
        list.add(Word(1, "AGE", age))
        val agouti = R.raw.agouti
        list.add(Word(1, "AGOUTI", agouti))
        val aider = R.raw.aider
        list.add(Word(1, "AIDER", aider))
        val aiguille = R.raw.aiguille
        list.add(Word(1, "AIGUILLE", aiguille))
        val ail = R.raw.ail
        list.add(Word(1, "AIL", ail))
        val aimer = R.raw.aimer
        list.add(Word(1, "AIMER", aimer))
        val albinos = R.raw.albinos
        list.add(Word(1, "ALBINOS", albinos))
        val alcool = R.raw.alcool
        list.add(Word(1, "ALCOOL", alcool))
        val allemagne_2 = R.raw.allemagne_2
        // 'ALLEMAGNE 2' and 'ALLEMAGNE' swap places by the prefix rule. Both stay ahead of
        // 'ALLER': the labels first differ at index 4, where 'M' (0x4D) is below 'R' (0x52), so
        // the suffix is never reached in that comparison.
        list.add(Word(1, "ALLEMAGNE 2", allemagne_2))
        val allemagne = R.raw.allemagne
        list.add(Word(1, "ALLEMAGNE", allemagne))
        val aller = R.raw.aller
        list.add(Word(1, "ALLER", aller))
        val alloco = R.raw.alloco
        list.add(Word(1, "ALLOCO", alloco))
        val allumer = R.raw.allumer
        list.add(Word(1, "ALLUMER", allumer))
        val alphabetisation = R.raw.alphabetisation
        list.add(Word(1, "ALPHABETISATION", alphabetisation))
        val ambassadeur = R.raw.ambassadeur
        list.add(Word(1, "AMBASSADEUR", ambassadeur))
        val ambulance = R.raw.ambulance
        list.add(Word(1, "AMBULANCE", ambulance))
        val amen = R.raw.amen
        list.add(Word(1, "AMEN", amen))
        val amerique = R.raw.amerique
        list.add(Word(1, "AMERIQUE", amerique))
        val ami = R.raw.ami
        list.add(Word(1, "AMI", ami))
        val amour_2 = R.raw.amour_2
        // After sorting, 'AMOUR' comes first and 'AMOUR 2' second. The same holds for 'ANGLAIS'
        // and 'ANGLAIS 2' just below. Writing the variant first has no effect on the result,
        // because only the labels decide the order.
        list.add(Word(1, "AMOUR 2", amour_2))
        val amour = R.raw.amour
        list.add(Word(1, "AMOUR", amour))
        val ananas = R.raw.ananas
        list.add(Word(1, "ANANAS", ananas))
        val anasoci = R.raw.anasoci
        list.add(Word(1, "ANASOCI", anasoci))
        val ancien = R.raw.ancien
        list.add(Word(1, "ANCIEN", ancien))
        val ane = R.raw.ane
        list.add(Word(1, "ANE", ane))
        val ange = R.raw.ange
        list.add(Word(1, "ANGE", ange))
        val anglais_2 = R.raw.anglais_2
        list.add(Word(1, "ANGLAIS 2", anglais_2))
        val anglais = R.raw.anglais
        list.add(Word(1, "ANGLAIS", anglais))
        val angola = R.raw.angola
        list.add(Word(1, "ANGOLA", angola))
        val animal = R.raw.animal
        list.add(Word(1, "ANIMAL", animal))
        val annee = R.raw.annee
        list.add(Word(1, "ANNEE", annee))
        val anniversaire = R.raw.anniversaire
        list.add(Word(1, "ANNIVERSAIRE", anniversaire))
        val annoncer = R.raw.annoncer
        list.add(Word(1, "ANNONCER", annoncer))
        val anus = R.raw.anus
        list.add(Word(1, "ANUS", anus))
        val anyama = R.raw.anyama
        list.add(Word(1, "ANYAMA", anyama))
        val aout = R.raw.aout
        list.add(Word(1, "AOUT", aout))
        val apparaitre = R.raw.apparaitre
        list.add(Word(1, "APPARAITRE", apparaitre))
        val appeler = R.raw.appeler
        list.add(Word(1, "APPELER", appeler))
        val applaudire = R.raw.applaudire
        list.add(Word(1, "APPLAUDIRE", applaudire))
        val apprendre = R.raw.apprendre
        list.add(Word(1, "APPRENDRE", apprendre))
        val apres = R.raw.apres
        list.add(Word(1, "APRES", apres))
        val arachide = R.raw.arachide
        list.add(Word(1, "ARACHIDE", arachide))
        val arc_en_ciel = R.raw.arc_en_ciel
        // 'ARC EN CIEL' lands between 'ARACHIDE' and 'ARDOISE'. At index 2 the three labels hold
        // 'A', 'C' and 'D', which already settle the order, so the spaces later in 'ARC EN CIEL'
        // never take part in those comparisons.
        list.add(Word(1, "ARC EN CIEL", arc_en_ciel))
        val ardoise = R.raw.ardoise
        list.add(Word(1, "ARDOISE", ardoise))
        val argent = R.raw.argent
        list.add(Word(1, "ARGENT", argent))
        val arme = R.raw.arme
        list.add(Word(1, "ARME", arme))
        val armee = R.raw.armee
        list.add(Word(1, "ARMEE", armee))
        val arracher = R.raw.arracher
        list.add(Word(1, "ARRACHER", arracher))
        val arraignee = R.raw.arraignee
        list.add(Word(1, "ARRAIGNEE", arraignee))
        val arranger = R.raw.arranger
        list.add(Word(1, "ARRANGER", arranger))
        val arriver = R.raw.arriver
        list.add(Word(1, "ARRIVER", arriver))
        val arroser = R.raw.arroser
        list.add(Word(1, "ARROSER", arroser))
        val article = R.raw.article
        list.add(Word(1, "ARTICLE", article))
        val asie = R.raw.asie
        list.add(Word(1, "ASIE", asie))
        val assiette = R.raw.assiette
        list.add(Word(1, "ASSIETTE", assiette))
        val association = R.raw.association
        list.add(Word(1, "ASSOCIATION", association))
        val assurance = R.raw.assurance
        list.add(Word(1, "ASSURANCE", assurance))
        val asthme = R.raw.asthme
        list.add(Word(1, "ASTHME", asthme))
        val atelier = R.raw.atelier
        list.add(Word(1, "ATELIER", atelier))
        val attacher = R.raw.attacher
        list.add(Word(1, "ATTACHER", attacher))
        val attendre = R.raw.attendre
        list.add(Word(1, "ATTENDRE", attendre))
        val attention = R.raw.attention
        list.add(Word(1, "ATTENTION", attention))
        val attieke = R.raw.attieke
        list.add(Word(1, "ATTIEKE", attieke))
        val attraper = R.raw.attraper
        list.add(Word(1, "ATTRAPER", attraper))
        val au_dela = R.raw.au_dela
        list.add(Word(1, "AU DELA", au_dela))
        // In the result these three labels appear as 'AU DELA', 'AU-DELA', 'AUBERGINE', not in the
        // order written. They first differ at index 2, where they hold a space (0x20), a hyphen
        // (0x2D) and 'B' (0x42). So a space-joined label ranks ahead of its hyphen-joined form,
        // and both rank ahead of any letter.
        val aubergine = R.raw.aubergine
        list.add(Word(1, "AUBERGINE", aubergine))
        // This line reuses the value already read for 'AU DELA' instead of reading another field.
        // As a result, 'AU DELA' and 'AU-DELA' are two separate entries that carry the same value.
        // Changing the field read two pairs above changes both entries.
        val au_dela_1 = au_dela
        list.add(Word(1, "AU-DELA", au_dela_1))
        val augmenter = R.raw.augmenter
        list.add(Word(1, "AUGMENTER", augmenter))
        val aujourd_hui = R.raw.aujourd_hui
        // The apostrophe (0x27) in 'AUJOURD'HUI' is never compared here. The label already differs
        // from 'AUGMENTER' at index 2, where 'G' ranks below 'J', so it sorts after 'AUGMENTER'
        // and before 'AUREVOIR'.
        list.add(Word(1, "AUJOURD'HUI", aujourd_hui))
        val aurevoir = R.raw.aurevoir
        list.add(Word(1, "AUREVOIR", aurevoir))
        val aussi = R.raw.aussi
        list.add(Word(1, "AUSSI", aussi))
        val autoriser = R.raw.autoriser
        list.add(Word(1, "AUTORISER", autoriser))
        val autorite = R.raw.autorite
        list.add(Word(1, "AUTORITE", autorite))
        val autoroute_2 = R.raw.autoroute_2
        // 'AUTOROUTE 2' follows 'AUTOROUTE' in the result by the prefix rule. Both precede
        // 'AUTRE', because at index 3 'O' (0x4F) ranks below 'R' (0x52).
        list.add(Word(1, "AUTOROUTE 2", autoroute_2))
        val autoroute = R.raw.autoroute
        list.add(Word(1, "AUTOROUTE", autoroute))
        val autre = R.raw.autre
        list.add(Word(1, "AUTRE", autre))
        val avaler = R.raw.avaler
        list.add(Word(1, "AVALER", avaler))
        val avare = R.raw.avare
        list.add(Word(1, "AVARE", avare))
        val avec = R.raw.avec
        list.add(Word(1, "AVEC", avec))
        val averti = R.raw.averti
        list.add(Word(1, "AVERTI", averti))
        val aveugle = R.raw.aveugle
        list.add(Word(1, "AVEUGLE", aveugle))
        val avion = R.raw.avion
        list.add(Word(1, "AVION", avion))
        val avocat = R.raw.avocat
        list.add(Word(1, "AVOCAT", avocat))
        val avocat_fruit = R.raw.avocat_fruit
        // This is the only label written with lower-case letters. The comparison is
        // case-sensitive, and lower-case letters (0x61 and up) rank above every upper-case letter.
        // Here the comparison never reaches them: 'AVOCAT' is a prefix of this label, so it comes
        // first, and 'AVOIR' differs at index 3, where 'C' ranks below 'I'. The sorted run is
        // 'AVOCAT', 'AVOCAT (fruit)', 'AVOIR'.
        list.add(Word(1, "AVOCAT (fruit)", avocat_fruit))
        val avoir = R.raw.avoir
        list.add(Word(1, "AVOIR", avoir))
        val avorter = R.raw.avorter
        list.add(Word(1, "AVORTER", avorter))
        val avouer = R.raw.avouer
        list.add(Word(1, "AVOUER", avouer))
        val avril = R.raw.avril
        list.add(Word(1, "AVRIL", avril))
        val baccalaureat = R.raw.baccalaureat
        list.add(Word(1, "BACCALAUREAT", baccalaureat))
        val bache = R.raw.bache
        list.add(Word(1, "BACHE", bache))
        val badge = R.raw.badge
        list.add(Word(1, "BADGE", badge))
        val bagage = R.raw.bagage
        list.add(Word(1, "BAGAGE", bagage))
        val balai = R.raw.balai
        list.add(Word(1, "BALAI", balai))
        val balancoire = R.raw.balancoire
        // 'BALANCOIRE' and 'BALANÇOIRE' are two separate entries, each with its own value, and
        // both are kept in the result.
        list.add(Word(1, "BALANCOIRE", balancoire))
        val balanccoire = R.raw.balanccoire
        // 'Ç' is U+00C7, above every ASCII letter, so where two labels match up to that point the
        // one with the accented letter comes second. 'BALANCOIRE' therefore comes before
        // 'BALANÇOIRE', which differ at index 5 ('C' is 0x43). Both still precede 'BALLON', which
        // already differs at index 3, where 'A' ranks below 'L'.
        list.add(Word(1, "BALANÇOIRE", balanccoire))
        val ballon = R.raw.ballon
        list.add(Word(1, "BALLON", ballon))
        val banane_douce = R.raw.banane_douce
        // Written as 'BANANE DOUCE', 'BANANE PLANTIN', 'BANANE' and sorted as 'BANANE', 'BANANE
        // DOUCE', 'BANANE PLANTIN'. The plain label comes first by the prefix rule, and the two
        // compound labels differ at index 7, where 'D' ranks below 'P'.
        list.add(Word(1, "BANANE DOUCE", banane_douce))
        val banane_plantin = R.raw.banane_plantin
        list.add(Word(1, "BANANE PLANTIN", banane_plantin))
        val banane = R.raw.banane
        list.add(Word(1, "BANANE", banane))
        val banc = R.raw.banc
        list.add(Word(1, "BANC", banc))
        val banque = R.raw.banque
        list.add(Word(1, "BANQUE", banque))
        val baptiser = R.raw.baptiser
        list.add(Word(1, "BAPTISER", baptiser))
        val bar = R.raw.bar
        list.add(Word(1, "BAR", bar))
        val barbe = R.raw.barbe
        list.add(Word(1, "BARBE", barbe))
        val bassam = R.raw.bassam
        list.add(Word(1, "BASSAM", bassam))
        val bateau = R.raw.bateau
        list.add(Word(1, "BATEAU", bateau))
        val batterie = R.raw.batterie
        list.add(Word(1, "BATTERIE", batterie))
        val battre = R.raw.battre
        list.add(Word(1, "BATTRE", battre))
        val beaucoup = R.raw.beaucoup
        list.add(Word(1, "BEAUCOUP", beaucoup))
        val beau_pere = R.raw.beau_pere
        // 'BEAU-PERE' is written after 'BEAUCOUP' but sorts before it. The labels first differ at
        // index 4, where the hyphen (0x2D) ranks below 'C' (0x43).
        list.add(Word(1, "BEAU-PERE", beau_pere))
        val bebe = R.raw.bebe
        list.add(Word(1, "BEBE", bebe))
        val belle_mere = R.raw.belle_mere
        // 'BELLE MERE' uses a space where 'BEAU-PERE' above uses a hyphen. The sort treats the two
        // joiners as different code units, so words that differ only in their joiner would not sit
        // next to each other unless everything before the joiner matches.
        list.add(Word(1, "BELLE MERE", belle_mere))
        val benediction = R.raw.benediction
        list.add(Word(1, "BENEDICTION", benediction))
        val benefice = R.raw.benefice
        list.add(Word(1, "BENEFICE", benefice))
        val benin = R.raw.benin
        list.add(Word(1, "BENIN", benin))
        val benir = R.raw.benir
        list.add(Word(1, "BENIR", benir))
        val bepc = R.raw.bepc
        list.add(Word(1, "BEPC", bepc))
        val bequille = R.raw.bequille
        list.add(Word(1, "BEQUILLE", bequille))
        val beurre = R.raw.beurre
        list.add(Word(1, "BEURRE", beurre))
        val biberon = R.raw.biberon
        list.add(Word(1, "BIBERON", biberon))
        val bible_2 = R.raw.bible_2
        // 'BIBLE' and 'BIBLE 2' swap by the prefix rule, and so do 'BUT' and 'BUT 2' further down.
        // Because of that rule, a plain label always ends up directly before its own numbered
        // variants unless another label starts with the plain label followed by a code unit below
        // the space.
        list.add(Word(1, "BIBLE 2", bible_2))
        val bible = R.raw.bible
        list.add(Word(1, "BIBLE", bible))
        val bien = R.raw.bien
        list.add(Word(1, "BIEN", bien))
        val bientot = R.raw.bientot
        list.add(Word(1, "BIENTOT", bientot))
        val bienvenue = R.raw.bienvenue
        list.add(Word(1, "BIENVENUE", bienvenue))
        val biere = R.raw.biere
        list.add(Word(1, "BIERE", biere))
        val billet = R.raw.billet
        list.add(Word(1, "BILLET", billet))
        val bingerville = R.raw.bingerville
        list.add(Word(1, "BINGERVILLE", bingerville))
        val bissap = R.raw.bissap
        list.add(Word(1, "BISSAP", bissap))
        val blanc = R.raw.blanc
        list.add(Word(1, "BLANC", blanc))
        val bleu = R.raw.bleu
        list.add(Word(1, "BLEU", bleu))
        val bloquer = R.raw.bloquer
        list.add(Word(1, "BLOQUER", bloquer))
        val boeuf = R.raw.boeuf
        list.add(Word(1, "BOEUF", boeuf))
        val bois = R.raw.bois
        list.add(Word(1, "BOIS", bois))
        val bombe = R.raw.bombe
        list.add(Word(1, "BOMBE", bombe))
        val bonbon = R.raw.bonbon
        list.add(Word(1, "BONBON", bonbon))
        val bonheur = R.raw.bonheur
        list.add(Word(1, "BONHEUR", bonheur))
        val bord = R.raw.bord
        list.add(Word(1, "BORD", bord))
        val bouake = R.raw.bouake
        list.add(Word(1, "BOUAKE", bouake))
        val boue = R.raw.boue
        list.add(Word(1, "BOUE", boue))
        val boule = R.raw.boule
        list.add(Word(1, "BOULE", boule))
        val boutique = R.raw.boutique
        list.add(Word(1, "BOUTIQUE", boutique))
        val boxeur = R.raw.boxeur
        list.add(Word(1, "BOXEUR", boxeur))
        val bracelet = R.raw.bracelet
        list.add(Word(1, "BRACELET", bracelet))
        val branche = R.raw.branche
        list.add(Word(1, "BRANCHE", branche))
        val brancher = R.raw.brancher
        list.add(Word(1, "BRANCHER", brancher))
        val bras = R.raw.bras
        list.add(Word(1, "BRAS", bras))
        val bresil = R.raw.bresil
        list.add(Word(1, "BRESIL", bresil))
        val brique = R.raw.brique
        list.add(Word(1, "BRIQUE", brique))
        val brosse_a_dent = R.raw.brosse_a_dent
        list.add(Word(1, "BROSSE A DENT", brosse_a_dent))
        val brouette = R.raw.brouette
        list.add(Word(1, "BROUETTE", brouette))
        val bruit = R.raw.bruit
        list.add(Word(1, "BRUIT", bruit))
        val bruyant = R.raw.bruyant
        list.add(Word(1, "BRUYANT", bruyant))
        val bureau = R.raw.bureau
        list.add(Word(1, "BUREAU", bureau))
        val burkina_faso = R.raw.burkina_faso
        list.add(Word(1, "BURKINA FASO", burkina_faso))
        val burkinabe = R.raw.burkinabe
        list.add(Word(1, "BURKINABE", burkinabe))
        val but_2 = R.raw.but_2
        list.add(Word(1, "BUT 2", but_2))
        val but = R.raw.but
        list.add(Word(1, "BUT", but))
        val cabri = R.raw.cabri
        list.add(Word(1, "CABRI", cabri))
        val cacao = R.raw.cacao
        list.add(Word(1, "CACAO", cacao))
        val cacher = R.raw.cacher
        list.add(Word(1, "CACHER", cacher))
        val cadeau = R.raw.cadeau
        list.add(Word(1, "CADEAU", cadeau))
        val cafe = R.raw.cafe
        list.add(Word(1, "CAFE", cafe))
        val cahier = R.raw.cahier
        list.add(Word(1, "CAHIER", cahier))
        val caillou = R.raw.caillou
        list.add(Word(1, "CAILLOU", caillou))
        val calculatrice = R.raw.calculatrice
        list.add(Word(1, "CALCULATRICE", calculatrice))
        val camera_2 = R.raw.camera_2
        // 'CAMERA' is listed before 'CAMERA 2' in the result. Both precede 'CAMPAGNE', because at
        // index 3 'E' ranks below 'P'.
        list.add(Word(1, "CAMERA 2", camera_2))
        val camera = R.raw.camera
        list.add(Word(1, "CAMERA", camera))
        val campagne = R.raw.campagne
        list.add(Word(1, "CAMPAGNE", campagne))
        val canard = R.raw.canard
        list.add(Word(1, "CANARD", canard))
        val cancer = R.raw.cancer
        list.add(Word(1, "CANCER", cancer))
        val candidat = R.raw.candidat
        list.add(Word(1, "CANDIDAT", candidat))
        val caniveau = R.raw.caniveau
        list.add(Word(1, "CANIVEAU", caniveau))
        val canne_a_sucre = R.raw.canne_a_sucre
        // 'CANNE A SUCRE' is written first but follows 'CANNE' after sorting by the prefix rule.
        // Both precede 'CAROTTE', which already differs at index 2, where 'N' ranks below 'R'.
        list.add(Word(1, "CANNE A SUCRE", canne_a_sucre))
        val canne = R.raw.canne
        list.add(Word(1, "CANNE", canne))
        val carotte = R.raw.carotte
        list.add(Word(1, "CAROTTE", carotte))
        val carre = R.raw.carre
        list.add(Word(1, "CARRE", carre))
        val carreaux = R.raw.carreaux
        list.add(Word(1, "CARREAUX", carreaux))
        val carte_sim = R.raw.carte_sim
        // 'CARTE SIM' and 'CARTON' share 'CART'. At index 4, 'E' ranks below 'O', so the written
        // order already matches the sorted order and the space in 'CARTE SIM' is never compared.
        list.add(Word(1, "CARTE SIM", carte_sim))
        val carton = R.raw.carton
        list.add(Word(1, "CARTON", carton))
        val casee = R.raw.casee
        // The local val name and the label differ here. Only the label takes part in sorting, so
        // this entry sorts as 'CASE': after 'CARTON' ('R' ranks below 'S' at index 2) and before
        // 'CASQUE' ('E' ranks below 'Q' at index 3).
        list.add(Word(1, "CASE", casee))
        val casque = R.raw.casque
        list.add(Word(1, "CASQUE", casque))
        val casser = R.raw.casser
        list.add(Word(1, "CASSER", casser))
        val casserole = R.raw.casserole
        list.add(Word(1, "CASSEROLE", casserole))
        val catholique = R.raw.catholique
        list.add(Word(1, "CATHOLIQUE", catholique))
        val ce = R.raw.ce
        list.add(Word(1, "CE", ce))
        val ceinture = R.raw.ceinture
        list.add(Word(1, "CEINTURE", ceinture))
        val celebrer = R.raw.celebrer
        list.add(Word(1, "CELEBRER", celebrer))
        val cent = R.raw.cent
        list.add(Word(1, "CENT", cent))
        val centre = R.raw.centre
        list.add(Word(1, "CENTRE", centre))
        val cepe = R.raw.cepe
        list.add(Word(1, "CEPE", cepe))
        val cercueil = R.raw.cercueil
        list.add(Word(1, "CERCUEIL", cercueil))
        val cerveau = R.raw.cerveau
        list.add(Word(1, "CERVEAU", cerveau))
        val chacun = R.raw.chacun
        list.add(Word(1, "CHACUN", chacun))
        val chaine = R.raw.chaine
        list.add(Word(1, "CHAINE", chaine))
        val chaise = R.raw.chaise
        list.add(Word(1, "CHAISE", chaise))
        val champagne = R.raw.champagne
        list.add(Word(1, "CHAMPAGNE", champagne))
        val champs = R.raw.champs
        list.add(Word(1, "CHAMPS", champs))
        val chance = R.raw.chance
        list.add(Word(1, "CHANCE", chance))
        val changer = R.raw.changer
        list.add(Word(1, "CHANGER", changer))
        val chapeau = R.raw.chapeau
        list.add(Word(1, "CHAPEAU", chapeau))
        val chaque = R.raw.chaque
        list.add(Word(1, "CHAQUE", chaque))
        val charger_portable = R.raw.charger_portable
        // 'CHARGER PORTABLE' is written before 'CHARGER' but follows it in the result by the
        // prefix rule. Both precede 'CHASSER' because at index 3 'R' ranks below 'S'.
        list.add(Word(1, "CHARGER PORTABLE", charger_portable))
        val charger = R.raw.charger
        list.add(Word(1, "CHARGER", charger))
        val chasser_2 = R.raw.chasser_2
        // Three-way case: written as 'CHASSER 2', 'CHASSER 3', 'CHASSER' and returned as
        // 'CHASSER', 'CHASSER 2', 'CHASSER 3'. The plain label is a prefix of both variants, and
        // the two variants differ only in their final digit.
        list.add(Word(1, "CHASSER 2", chasser_2))
        val chasser_3 = R.raw.chasser_3
        list.add(Word(1, "CHASSER 3", chasser_3))
        val chasser = R.raw.chasser
        list.add(Word(1, "CHASSER", chasser))
        val chat = R.raw.chat
        list.add(Word(1, "CHAT", chat))
        val chatouiller = R.raw.chatouiller
        list.add(Word(1, "CHATOUILLER", chatouiller))
        val chaud = R.raw.chaud
        list.add(Word(1, "CHAUD", chaud))
        val chaussette = R.raw.chaussette
        list.add(Word(1, "CHAUSSETTE", chaussette))
        val chaussure = R.raw.chaussure
        list.add(Word(1, "CHAUSSURE", chaussure))
        val chauve_souris = R.raw.chauve_souris
        list.add(Word(1, "CHAUVE-SOURIS", chauve_souris))
        val chef = R.raw.chef
        list.add(Word(1, "CHEF", chef))
        val cher_2 = R.raw.cher_2
        // Sorted as 'CHER', 'CHER 2', 'CHERCHER'. After the shared 'CHER', the variant continues
        // with a space (0x20) and 'CHERCHER' continues with 'C' (0x43), so the numbered variant
        // stays between the plain word and the longer word.
        list.add(Word(1, "CHER 2", cher_2))
        val cher = R.raw.cher
        list.add(Word(1, "CHER", cher))
        val chercher = R.raw.chercher
        list.add(Word(1, "CHERCHER", chercher))
        val cheval = R.raw.cheval
        list.add(Word(1, "CHEVAL", cheval))
        val cheveux = R.raw.cheveux
        list.add(Word(1, "CHEVEUX", cheveux))
        val chevre = R.raw.chevre
        list.add(Word(1, "CHEVRE", chevre))
        val chien = R.raw.chien
        list.add(Word(1, "CHIEN", chien))
        val chiffon = R.raw.chiffon
        list.add(Word(1, "CHIFFON", chiffon))
        val chinois = R.raw.chinois
        list.add(Word(1, "CHINOIS", chinois))
        val chirac = R.raw.chirac
        list.add(Word(1, "CHIRAC", chirac))
        val chirurgie = R.raw.chirurgie
        list.add(Word(1, "CHIRURGIE", chirurgie))
        val choisir = R.raw.choisir
        list.add(Word(1, "CHOISIR", choisir))
        val chose = R.raw.chose
        list.add(Word(1, "CHOSE", chose))
        val choux = R.raw.choux
        list.add(Word(1, "CHOUX", choux))
        val ciel = R.raw.ciel
        list.add(Word(1, "CIEL", ciel))
        val cigarette = R.raw.cigarette
        list.add(Word(1, "CIGARETTE", cigarette))
        val ciment = R.raw.ciment
        list.add(Word(1, "CIMENT", ciment))
        val cinq = R.raw.cinq
        list.add(Word(1, "CINQ", cinq))
        val cinquante = R.raw.cinquante
        list.add(Word(1, "CINQUANTE", cinquante))
        val ciseau = R.raw.ciseau
        list.add(Word(1, "CISEAU", ciseau))
        val clair__teint = R.raw.clair__teint
        // This label contains an underscore (0x5F), which ranks above every upper-case letter, but
        // it is never compared with anything nearby. 'CLAIR_ TEINT' already differs from 'CLASSE'
        // at index 3, where 'I' ranks below 'S', and from 'CISEAU' at index 1, where 'I' ranks
        // below 'L'.
        list.add(Word(1, "CLAIR_ TEINT", clair__teint))
        val classe = R.raw.classe
        list.add(Word(1, "CLASSE", classe))
        val clavier = R.raw.clavier
        list.add(Word(1, "CLAVIER", clavier))
        val cle_usb = R.raw.cle_usb
        // 'CLE USB' is written first, but the sort gives 'CLE', 'CLE USB'. Both follow 'CLAVIER',
        // which differs at index 2, where 'A' ranks below 'E'.
        list.add(Word(1, "CLE USB", cle_usb))
        val cle = R.raw.cle
        list.add(Word(1, "CLE", cle))
        val climatiseur = R.raw.climatiseur
        list.add(Word(1, "CLIMATISEUR", climatiseur))
        val cloture = R.raw.cloture
        list.add(Word(1, "CLOTURE", cloture))
        val coco = R.raw.coco
        list.add(Word(1, "COCO", coco))
        val cocody = R.raw.cocody
        list.add(Word(1, "COCODY", cocody))
        val coeur = R.raw.coeur
        // Here the plain label is written before its variant, the reverse of most pairs in this
        // method. The sort gives the same result either way, 'COEUR' then 'COEUR 2', so writing
        // order within such a pair is free.
        list.add(Word(1, "COEUR", coeur))
        val coeur_2 = R.raw.coeur_2
        list.add(Word(1, "COEUR 2", coeur_2))
        val coiffure_2 = R.raw.coiffure_2
        list.add(Word(1, "COIFFURE 2", coiffure_2))
        val coiffure = R.raw.coiffure
        list.add(Word(1, "COIFFURE", coiffure))
        val cola = R.raw.cola
        list.add(Word(1, "COLA", cola))
        val colier = R.raw.colier
        list.add(Word(1, "COLIER", colier))
        val college = R.raw.college
        list.add(Word(1, "COLLEGE", college))
        val coller = R.raw.coller
        list.add(Word(1, "COLLER", coller))
        val combien = R.raw.combien
        list.add(Word(1, "COMBIEN", combien))
        val comment = R.raw.comment
        list.add(Word(1, "COMMENT", comment))
        val communiquer = R.raw.communiquer
        list.add(Word(1, "COMMUNIQUER", communiquer))
        val comparer = R.raw.comparer
        list.add(Word(1, "COMPARER", comparer))
        val comportement = R.raw.comportement
        list.add(Word(1, "COMPORTEMENT", comportement))
        val comprendre = R.raw.comprendre
        list.add(Word(1, "COMPRENDRE", comprendre))
        val comprime_2 = R.raw.comprime_2
        list.add(Word(1, "COMPRIME 2", comprime_2))
        val comprime = R.raw.comprime
        list.add(Word(1, "COMPRIME", comprime))
        val compter = R.raw.compter
        list.add(Word(1, "COMPTER", compter))
        val conclusion = R.raw.conclusion
        list.add(Word(1, "CONCLUSION", conclusion))
        val condoleances = R.raw.condoleances
        list.add(Word(1, "CONDOLEANCES", condoleances))
        val conduire = R.raw.conduire
        list.add(Word(1, "CONDUIRE", conduire))
        val conference = R.raw.conference
        list.add(Word(1, "CONFERENCE", conference))
        val confiance = R.raw.confiance
        list.add(Word(1, "CONFIANCE", confiance))
        val connaitre = R.raw.connaitre
        list.add(Word(1, "CONNAITRE", connaitre))
        val conseil = R.raw.conseil
        list.add(Word(1, "CONSEIL", conseil))
        val construire = R.raw.construire
        list.add(Word(1, "CONSTRUIRE", construire))
        val consultation = R.raw.consultation
        list.add(Word(1, "CONSULTATION", consultation))
        val content = R.raw.content
        list.add(Word(1, "CONTENT", content))
        val continuer = R.raw.continuer
        list.add(Word(1, "CONTINUER", continuer))
        val controler = R.raw.controler
        list.add(Word(1, "CONTROLER", controler))
        val convoquer = R.raw.convoquer
        list.add(Word(1, "CONVOQUER", convoquer))
        val copier = R.raw.copier
        list.add(Word(1, "COPIER", copier))
        val coq = R.raw.coq
        list.add(Word(1, "COQ", coq))
        val coran = R.raw.coran
        list.add(Word(1, "CORAN", coran))
        val corde = R.raw.corde
        list.add(Word(1, "CORDE", corde))
        val corona = R.raw.corona
        list.add(Word(1, "CORONA", corona))
        val corps = R.raw.corps
        list.add(Word(1, "CORPS", corps))
        val corridor = R.raw.corridor
        list.add(Word(1, "CORRIDOR", corridor))
        val corriger = R.raw.corriger
        list.add(Word(1, "CORRIGER", corriger))
        val cote_d_ivoire = R.raw.cote_d_ivoire
        list.add(Word(1, "COTE D'IVOIRE", cote_d_ivoire))
        val coton = R.raw.coton
        list.add(Word(1, "COTON", coton))
        val couche = R.raw.couche
        list.add(Word(1, "COUCHE", couche))
        val couleur = R.raw.couleur
        list.add(Word(1, "COULEUR", couleur))
        val coupe = R.raw.coupe
        // Written as 'COUPE', 'COUPER-DECALER', 'COUP-FRANC' and returned as 'COUP-FRANC',
        // 'COUPE', 'COUPER-DECALER'. At index 4 the hyphen (0x2D) ranks below 'E' (0x45), which
        // moves 'COUP-FRANC' to the front, and 'COUPE' is a prefix of 'COUPER-DECALER'.
        list.add(Word(1, "COUPE", coupe))
        val couper_decaler = R.raw.couper_decaler
        list.add(Word(1, "COUPER-DECALER", couper_decaler))
        val coup_franc = R.raw.coup_franc
        list.add(Word(1, "COUP-FRANC", coup_franc))
        val courir = R.raw.courir
        list.add(Word(1, "COURIR", courir))
        val couronne = R.raw.couronne
        list.add(Word(1, "COURONNE", couronne))
        val cours = R.raw.cours
        list.add(Word(1, "COURS", cours))
        val cousin = R.raw.cousin
        list.add(Word(1, "COUSIN", cousin))
        val cout = R.raw.cout
        list.add(Word(1, "COUT", cout))
        val couteau = R.raw.couteau
        list.add(Word(1, "COUTEAU", couteau))
        val couture = R.raw.couture
        list.add(Word(1, "COUTURE", couture))
        val crabe = R.raw.crabe
        list.add(Word(1, "CRABE", crabe))
        val cracher = R.raw.cracher
        list.add(Word(1, "CRACHER", cracher))
        val craie = R.raw.craie
        list.add(Word(1, "CRAIE", craie))
        val crapeau = R.raw.crapeau
        list.add(Word(1, "CRAPEAU", crapeau))
        val cravate = R.raw.cravate
        list.add(Word(1, "CRAVATE", cravate))
        val crayon = R.raw.crayon
        list.add(Word(1, "CRAYON", crayon))
        val credit = R.raw.credit
        list.add(Word(1, "CREDIT", credit))
        val creer = R.raw.creer
        list.add(Word(1, "CREER", creer))
        val crier = R.raw.crier
        list.add(Word(1, "CRIER", crier))
        val cristiano_ronaldo = R.raw.cristiano_ronaldo
        list.add(Word(1, "CRISTIANO RONALDO", cristiano_ronaldo))
        val critiquer = R.raw.critiquer
        list.add(Word(1, "CRITIQUER", critiquer))
        val crocodile = R.raw.crocodile
        list.add(Word(1, "CROCODILE", crocodile))
        val croire = R.raw.croire
        list.add(Word(1, "CROIRE", croire))
        val croiser = R.raw.croiser
        list.add(Word(1, "CROISER", croiser))
        val croix = R.raw.croix
        list.add(Word(1, "CROIX", croix))
        val cube_maggi = R.raw.cube_maggi
        list.add(Word(1, "CUBE MAGGI", cube_maggi))
        val cuillere = R.raw.cuillere
        list.add(Word(1, "CUILLERE", cuillere))
        val cuisine = R.raw.cuisine
        list.add(Word(1, "CUISINE", cuisine))
        val cuisiner = R.raw.cuisiner
        list.add(Word(1, "CUISINER", cuisiner))
        val d_abord = R.raw.d_abord
        // The apostrophe (0x27) ranks below every letter. At index 1, 'D'ABORD' has the apostrophe
        // while every other D label has a letter, so 'D'ABORD' becomes the first D entry in the
        // result even though it is written here among labels that start 'DA'.
        list.add(Word(1, "D'ABORD", d_abord))
        val dame = R.raw.dame
        list.add(Word(1, "DAME", dame))
        val danger = R.raw.danger
        list.add(Word(1, "DANGER", danger))
        val dans = R.raw.dans
        list.add(Word(1, "DANS", dans))
        val date = R.raw.date
        list.add(Word(1, "DATE", date))
        val date_1 = R.raw.date_1
        // A hyphen suffix follows the same prefix rule as a space suffix, so 'DATE' comes before
        // 'DATE-1'. Both precede 'DECAPSULEUR', which differs at index 1, where 'A' ranks below
        // 'E'.
        list.add(Word(1, "DATE-1", date_1))
        val decapsuleur = R.raw.decapsuleur
        list.add(Word(1, "DECAPSULEUR", decapsuleur))
        val decembre = R.raw.decembre
        list.add(Word(1, "DECEMBRE", decembre))
        val decharger = R.raw.decharger
        list.add(Word(1, "DECHARGER", decharger))
        val decouper = R.raw.decouper
        list.add(Word(1, "DECOUPER", decouper))
        val decrocher = R.raw.decrocher
        list.add(Word(1, "DECROCHER", decrocher))
        val dedans = R.raw.dedans
        list.add(Word(1, "DEDANS", dedans))
        val defequer = R.raw.defequer
        list.add(Word(1, "DEFEQUER", defequer))
        val demain = R.raw.demain
        list.add(Word(1, "DEMAIN", demain))
        val demander = R.raw.demander
        list.add(Word(1, "DEMANDER", demander))
        val demissionner = R.raw.demissionner
        list.add(Word(1, "DEMISSIONNER", demissionner))
        val dentiste = R.raw.dentiste
        list.add(Word(1, "DENTISTE", dentiste))
        val dependre = R.raw.dependre
        list.add(Word(1, "DEPENDRE", dependre))
        val depenser = R.raw.depenser
        list.add(Word(1, "DEPENSER", depenser))
        val deplacer = R.raw.deplacer
        list.add(Word(1, "DEPLACER", deplacer))
        val deposer = R.raw.deposer
        list.add(Word(1, "DEPOSER", deposer))
        val depuis = R.raw.depuis
        list.add(Word(1, "DEPUIS", depuis))
        val depute = R.raw.depute
        list.add(Word(1, "DEPUTE", depute))
        val dernier_2 = R.raw.dernier_2
        list.add(Word(1, "DERNIER 2", dernier_2))
        val dernier = R.raw.dernier
        list.add(Word(1, "DERNIER", dernier))
        val derriere = R.raw.derriere
        list.add(Word(1, "DERRIERE", derriere))
        val desert = R.raw.desert
        list.add(Word(1, "DESERT", desert))
        val deshabiller = R.raw.deshabiller
        list.add(Word(1, "DESHABILLER", deshabiller))
        val desoler = R.raw.desoler
        list.add(Word(1, "DESOLER", desoler))
        val detruire = R.raw.detruire
        list.add(Word(1, "DETRUIRE", detruire))
        val deux = R.raw.deux
        list.add(Word(1, "DEUX", deux))
        val devant = R.raw.devant
        list.add(Word(1, "DEVANT", devant))
        val devenir = R.raw.devenir
        list.add(Word(1, "DEVENIR", devenir))
        val diarhee = R.raw.diarhee
        list.add(Word(1, "DIARHEE", diarhee))
        val diarhee_2 = R.raw.diarhee_2
        list.add(Word(1, "DIARHEE 2", diarhee_2))
        val dictee = R.raw.dictee
        list.add(Word(1, "DICTEE", dictee))
        val dictionnaire = R.raw.dictionnaire
        list.add(Word(1, "DICTIONNAIRE", dictionnaire))
        val dieu = R.raw.dieu
        list.add(Word(1, "DIEU", dieu))
        val different = R.raw.different
        list.add(Word(1, "DIFFERENT", different))
        val difficile = R.raw.difficile
        list.add(Word(1, "DIFFICILE", difficile))
        val dimanche = R.raw.dimanche
        list.add(Word(1, "DIMANCHE", dimanche))
        val diminuer = R.raw.diminuer
        list.add(Word(1, "DIMINUER", diminuer))
        val diminuer_1 = R.raw.diminuer_1
        list.add(Word(1, "DIMINUER-1", diminuer_1))
        val dire = R.raw.dire
        // The sorted run here reads 'DIRE', 'DIRE-1', 'DIRECTEUR', 'DIRECTEUR-1', the same as
        // written. 'DIRE' is a prefix of 'DIRE-1', and at index 4 the hyphen (0x2D) ranks below
        // 'C' (0x43), which keeps 'DIRE-1' ahead of 'DIRECTEUR'.
        list.add(Word(1, "DIRE", dire))
        val dire_1 = R.raw.dire_1
        list.add(Word(1, "DIRE-1", dire_1))
        val directeur = R.raw.directeur
        list.add(Word(1, "DIRECTEUR", directeur))
        val directeur_1 = R.raw.directeur_1
        list.add(Word(1, "DIRECTEUR-1", directeur_1))
        val discuter = R.raw.discuter
        list.add(Word(1, "DISCUTER", discuter))
        val discuter_1 = R.raw.discuter_1
        list.add(Word(1, "DISCUTER-1", discuter_1))
        val distribuer = R.raw.distribuer
        list.add(Word(1, "DISTRIBUER", distribuer))
        val diviser = R.raw.diviser
        list.add(Word(1, "DIVISER", diviser))
        val divorcer = R.raw.divorcer
        list.add(Word(1, "DIVORCER", divorcer))
        val dix = R.raw.dix
        // 'DIX', 'DIX-HUIT', 'DIX-NEUF', 'DIX-SEPT' keep their written order: 'DIX' is the shared
        // prefix, and the hyphenated labels differ at index 4 by 'H', 'N' and 'S'. All four follow
        // 'DIVORCER' because at index 2 'V' ranks below 'X'.
        list.add(Word(1, "DIX", dix))
        val dix_huit = R.raw.dix_huit
        list.add(Word(1, "DIX-HUIT", dix_huit))
        val dix_neuf = R.raw.dix_neuf
        list.add(Word(1, "DIX-NEUF", dix_neuf))
        val dix_sept = R.raw.dix_sept
        list.add(Word(1, "DIX-SEPT", dix_sept))
        val docteur = R.raw.docteur
        list.add(Word(1, "DOCTEUR", docteur))
        val doit = R.raw.doit
        list.add(Word(1, "DOIT", doit))
        val donner = R.raw.donner
        list.add(Word(1, "DONNER", donner))
        val dormir = R.raw.dormir
        list.add(Word(1, "DORMIR", dormir))
        val dossier = R.raw.dossier
        list.add(Word(1, "DOSSIER", dossier))
        val doucement = R.raw.doucement
        list.add(Word(1, "DOUCEMENT", doucement))
        val douche = R.raw.douche
        list.add(Word(1, "DOUCHE", douche))
        val douleur_2 = R.raw.douleur_2
        list.add(Word(1, "DOULEUR 2", douleur_2))
        val douleur = R.raw.douleur
        list.add(Word(1, "DOULEUR", douleur))
        val douter = R.raw.douter
        list.add(Word(1, "DOUTER", douter))
        val douze = R.raw.douze
        list.add(Word(1, "DOUZE", douze))
        val dragon = R.raw.dragon
        list.add(Word(1, "DRAGON", dragon))
        val drap = R.raw.drap
        list.add(Word(1, "DRAP", drap))
        val drapeau = R.raw.drapeau
        list.add(Word(1, "DRAPEAU", drapeau))
        val drogue = R.raw.drogue
        list.add(Word(1, "DROGUE", drogue))
        val droit = R.raw.droit
        list.add(Word(1, "DROIT", droit))
        val droite = R.raw.droite
        list.add(Word(1, "DROITE", droite))
        val dur = R.raw.dur
        list.add(Word(1, "DUR", dur))
        val eau = R.raw.eau
        list.add(Word(1, "EAU", eau))
        val echouer = R.raw.echouer
        list.add(Word(1, "ECHOUER", echouer))
        val ecole_maternelle = R.raw.ecole_maternelle
        // Written as 'ECOLE MATERNELLE', 'ECOLE PRIMAIRE 2', 'ECOLE PRIMAIRE', 'ECOLE' and
        // returned as 'ECOLE', 'ECOLE MATERNELLE', 'ECOLE PRIMAIRE', 'ECOLE PRIMAIRE 2'. The plain
        // label leads by the prefix rule, 'M' ranks below 'P' at index 6, and the numbered variant
        // follows its own plain form.
        list.add(Word(1, "ECOLE MATERNELLE", ecole_maternelle))
        val ecole_primaire_2 = R.raw.ecole_primaire_2
        list.add(Word(1, "ECOLE PRIMAIRE 2", ecole_primaire_2))
        val ecole_primaire = R.raw.ecole_primaire
        list.add(Word(1, "ECOLE PRIMAIRE", ecole_primaire))
        val ecole = R.raw.ecole
        list.add(Word(1, "ECOLE", ecole))
        val ecouter = R.raw.ecouter
        list.add(Word(1, "ECOUTER", ecouter))
        val ecraser = R.raw.ecraser
        list.add(Word(1, "ECRASER", ecraser))
        val ecureil = R.raw.ecureil
        list.add(Word(1, "ECUREIL", ecureil))
        val effacer = R.raw.effacer
        list.add(Word(1, "EFFACER", effacer))
        val egale = R.raw.egale
        list.add(Word(1, "EGALE", egale))
        val eglise = R.raw.eglise
        list.add(Word(1, "EGLISE", eglise))
        val egypte = R.raw.egypte
        list.add(Word(1, "EGYPTE", egypte))
        val ejaculation = R.raw.ejaculation
        list.add(Word(1, "EJACULATION", ejaculation))
        val elephant = R.raw.elephant
        list.add(Word(1, "ELEPHANT", elephant))
        val eleve = R.raw.eleve
        list.add(Word(1, "ELEVE", eleve))
        val embouteillage = R.raw.embouteillage
        list.add(Word(1, "EMBOUTEILLAGE", embouteillage))
        val embrasser_2 = R.raw.embrasser_2
        list.add(Word(1, "EMBRASSER 2", embrasser_2))
        val embrasser = R.raw.embrasser
        list.add(Word(1, "EMBRASSER", embrasser))
        val encore = R.raw.encore
        list.add(Word(1, "ENCORE", encore))
        val encourager = R.raw.encourager
        list.add(Word(1, "ENCOURAGER", encourager))
        val enemi = R.raw.enemi
        list.add(Word(1, "ENEMI", enemi))
        val enfant = R.raw.enfant
        list.add(Word(1, "ENFANT", enfant))
        val enfer = R.raw.enfer
        list.add(Word(1, "ENFER", enfer))
        val enfin = R.raw.enfin
        list.add(Word(1, "ENFIN", enfin))
        val enseigner = R.raw.enseigner
        list.add(Word(1, "ENSEIGNER", enseigner))
        val ensemble = R.raw.ensemble
        list.add(Word(1, "ENSEMBLE", ensemble))
        val entendre = R.raw.entendre
        list.add(Word(1, "ENTENDRE", entendre))
        val enterrer = R.raw.enterrer
        list.add(Word(1, "ENTERRER", enterrer))
        val entourer = R.raw.entourer
        list.add(Word(1, "ENTOURER", entourer))
        val entre = R.raw.entre
        list.add(Word(1, "ENTRE", entre))
        val entrer = R.raw.entrer
        list.add(Word(1, "ENTRER", entrer))
        val enveloppe = R.raw.enveloppe
        list.add(Word(1, "ENVELOPPE", enveloppe))
        val envie = R.raw.envie
        list.add(Word(1, "ENVIE", envie))
        val envoyer = R.raw.envoyer
        list.add(Word(1, "ENVOYER", envoyer))
        val epargner = R.raw.epargner
        list.add(Word(1, "EPARGNER", epargner))
        val eponge = R.raw.eponge
        list.add(Word(1, "EPONGE", eponge))
        val epoux = R.raw.epoux
        list.add(Word(1, "EPOUX", epoux))
        val eppeler = R.raw.eppeler
        list.add(Word(1, "EPPELER", eppeler))
        val equipe = R.raw.equipe
        list.add(Word(1, "EQUIPE", equipe))
        val erection = R.raw.erection
        list.add(Word(1, "ERECTION", erection))
        val erreur = R.raw.erreur
        list.add(Word(1, "ERREUR", erreur))
        val escalier = R.raw.escalier
        list.add(Word(1, "ESCALIER", escalier))
        val escargot = R.raw.escargot
        list.add(Word(1, "ESCARGOT", escargot))
        val espagne = R.raw.espagne
        list.add(Word(1, "ESPAGNE", espagne))
        val espagnol = R.raw.espagnol
        list.add(Word(1, "ESPAGNOL", espagnol))
        val espoir = R.raw.espoir
        list.add(Word(1, "ESPOIR", espoir))
        val esprit = R.raw.esprit
        list.add(Word(1, "ESPRIT", esprit))
        val essence = R.raw.essence
        list.add(Word(1, "ESSENCE", essence))
        val eteindre = R.raw.eteindre
        list.add(Word(1, "ETEINDRE", eteindre))
        val eternel = R.raw.eternel
        list.add(Word(1, "ETERNEL", eternel))
        val etoile = R.raw.etoile
        list.add(Word(1, "ETOILE", etoile))
        val etranger = R.raw.etranger
        list.add(Word(1, "ETRANGER", etranger))
        val etrangler = R.raw.etrangler
        list.add(Word(1, "ETRANGLER", etrangler))
        val etre_malade = R.raw.etre_malade
        // 'ETRE MALADE' sorts after 'ETRANGER' and 'ETRANGLER' because at index 3 'A' ranks below
        // 'E'. It sorts before 'ETUDIANT' because at index 2 'R' ranks below 'U'. So this pair is
        // already in sorted position and the space inside the label is never compared.
        list.add(Word(1, "ETRE MALADE", etre_malade))
        val etudiant = R.raw.etudiant
        list.add(Word(1, "ETUDIANT", etudiant))
        val etudier = R.raw.etudier
        list.add(Word(1, "ETUDIER", etudier))
        val europeen = R.raw.europeen
        list.add(Word(1, "EUROPEEN", europeen))
        val evangile = R.raw.evangile
        list.add(Word(1, "EVANGILE", evangile))
        val eve = R.raw.eve
        list.add(Word(1, "EVE", eve))
        val eviter_2 = R.raw.eviter_2
        list.add(Word(1, "EVITER 2", eviter_2))
        val eviter = R.raw.eviter
        list.add(Word(1, "EVITER", eviter))
        val examen = R.raw.examen
        list.add(Word(1, "EXAMEN", examen))
        val excuse = R.raw.excuse
        list.add(Word(1, "EXCUSE", excuse))
        val exemple = R.raw.exemple
        list.add(Word(1, "EXEMPLE", exemple))
        val exercice = R.raw.exercice
        list.add(Word(1, "EXERCICE", exercice))
        val experience = R.raw.experience
        list.add(Word(1, "EXPERIENCE", experience))
        val expliquer = R.raw.expliquer
        list.add(Word(1, "EXPLIQUER", expliquer))
        val fabriquer = R.raw.fabriquer
        list.add(Word(1, "FABRIQUER", fabriquer))
        val facebook_2 = R.raw.facebook_2
        list.add(Word(1, "FACEBOOK 2", facebook_2))
        val facebook = R.raw.facebook
        list.add(Word(1, "FACEBOOK", facebook))
        val facher = R.raw.facher
        list.add(Word(1, "FACHER", facher))
        val faible = R.raw.faible
        list.add(Word(1, "FAIBLE", faible))
        val faire_l_amour_2 = R.raw.faire_l_amour_2
        list.add(Word(1, "FAIRE L'AMOUR 2", faire_l_amour_2))
        val faire_l_amour = R.raw.faire_l_amour
        list.add(Word(1, "FAIRE L'AMOUR", faire_l_amour))
        val faire = R.raw.faire
        list.add(Word(1, "FAIRE", faire))
        val famille = R.raw.famille
        list.add(Word(1, "FAMILLE", famille))
        val fatiguer = R.raw.fatiguer
        list.add(Word(1, "FATIGUER", fatiguer))
        val fauteuil = R.raw.fauteuil
        list.add(Word(1, "FAUTEUIL", fauteuil))
        val faux = R.raw.faux
        list.add(Word(1, "FAUX", faux))
        val felicitation = R.raw.felicitation
        list.add(Word(1, "FELICITATION", felicitation))
        val femme = R.raw.femme
        list.add(Word(1, "FEMME", femme))
        val fente = R.raw.fente
        list.add(Word(1, "FENTE", fente))
        val fevrier = R.raw.fevrier
        list.add(Word(1, "FEVRIER", fevrier))
        val fier = R.raw.fier
        list.add(Word(1, "FIER", fier))
        val fievre_2 = R.raw.fievre_2
        list.add(Word(1, "FIEVRE 2", fievre_2))
        val fievre = R.raw.fievre
        list.add(Word(1, "FIEVRE", fievre))
        val fille_2 = R.raw.fille_2
        list.add(Word(1, "FILLE 2", fille_2))
        val fille = R.raw.fille
        list.add(Word(1, "FILLE", fille))
        val film = R.raw.film
        list.add(Word(1, "FILM", film))
        val fils = R.raw.fils
        list.add(Word(1, "FILS", fils))
        val finir = R.raw.finir
        list.add(Word(1, "FINIR", finir))
        val fleur = R.raw.fleur
        list.add(Word(1, "FLEUR", fleur))
        val flute = R.raw.flute
        list.add(Word(1, "FLUTE", flute))
        val foie = R.raw.foie
        list.add(Word(1, "FOIE", foie))
        val fonction = R.raw.fonction
        list.add(Word(1, "FONCTION", fonction))
        val foret_2 = R.raw.foret_2
        // 'FORET' comes before 'FORET 2' in the result, and both precede 'FORT' because at index 3
        // 'E' ranks below 'T'. The result is therefore 'FORET', 'FORET 2', 'FORT'.
        list.add(Word(1, "FORET 2", foret_2))
        val foret = R.raw.foret
        list.add(Word(1, "FORET", foret))
        val fort = R.raw.fort
        list.add(Word(1, "FORT", fort))
        val fouu = R.raw.fouu
        // 'µ' is U+00B5, above every ASCII letter. This label therefore sorts after every other
        // label that starts 'FOU', including 'FOULE', 'FOURCHETTE' and 'FOUTOU', even though it is
        // written before them. It still precedes 'FRANCE', which differs at index 1, where 'O'
        // ranks below 'R'.
        list.add(Word(1, "FOUµ", fouu))
        val foule = R.raw.foule
        list.add(Word(1, "FOULE", foule))
        val fourchette = R.raw.fourchette
        list.add(Word(1, "FOURCHETTE", fourchette))
        val foutou = R.raw.foutou
        list.add(Word(1, "FOUTOU", foutou))
        val france = R.raw.france
        list.add(Word(1, "FRANCE", france))
        val frein = R.raw.frein
        list.add(Word(1, "FREIN", frein))
        val frere = R.raw.frere
        list.add(Word(1, "FRERE", frere))
        val froid = R.raw.froid
        list.add(Word(1, "FROID", froid))
        val froisser_2 = R.raw.froisser_2
        // 'FROISSER' and 'FROISSER 2' swap by the prefix rule. Both then precede 'FRUIT', because
        // at index 2 'O' ranks below 'U'.
        list.add(Word(1, "FROISSER 2", froisser_2))
        val froisser = R.raw.froisser
        list.add(Word(1, "FROISSER", froisser))
        val fruit = R.raw.fruit
        list.add(Word(1, "FRUIT", fruit))
        val fuir = R.raw.fuir
        list.add(Word(1, "FUIR", fuir))
        val funerailles = R.raw.funerailles
        list.add(Word(1, "FUNERAILLES", funerailles))
        val futur = R.raw.futur
        list.add(Word(1, "FUTUR", futur))
        val gabon = R.raw.gabon
        list.add(Word(1, "GABON", gabon))
        val gant = R.raw.gant
        list.add(Word(1, "GANT", gant))
        val garage = R.raw.garage
        list.add(Word(1, "GARAGE", garage))
        val gardien_2 = R.raw.gardien_2
        // Written as 'GARDIEN 2', 'GARDIEN DE BUT', 'GARDIEN' and returned as 'GARDIEN', 'GARDIEN
        // 2', 'GARDIEN DE BUT'. After the shared 'GARDIEN ' (space at index 7), the digit '2'
        // (0x32) at index 8 ranks below 'D' (0x44).
        list.add(Word(1, "GARDIEN 2", gardien_2))
        val gardien_de_but = R.raw.gardien_de_but
        list.add(Word(1, "GARDIEN DE BUT", gardien_de_but))
        val gardien = R.raw.gardien
        list.add(Word(1, "GARDIEN", gardien))
        val garer = R.raw.garer
        list.add(Word(1, "GARER", garer))
        val gari = R.raw.gari
        list.add(Word(1, "GARI", gari))
        val gateau = R.raw.gateau
        list.add(Word(1, "GATEAU", gateau))
        val gaz = R.raw.gaz
        list.add(Word(1, "GAZ", gaz))
        val gbaka = R.raw.gbaka
        list.add(Word(1, "GBAKA", gbaka))
        val geesci = R.raw.geesci
        list.add(Word(1, "GEESCI", geesci))
        val gendarme = R.raw.gendarme
        list.add(Word(1, "GENDARME", gendarme))
        val genie = R.raw.genie
        list.add(Word(1, "GENIE", genie))
        val gentil = R.raw.gentil
        list.add(Word(1, "GENTIL", gentil))
        val geographie = R.raw.geographie
        list.add(Word(1, "GEOGRAPHIE", geographie))
        val ghana = R.raw.ghana
        list.add(Word(1, "GHANA", ghana))
        val giffle = R.raw.giffle
        list.add(Word(1, "GIFFLE", giffle))
        val girafe = R.raw.girafe
        list.add(Word(1, "GIRAFE", girafe))
        val gloire = R.raw.gloire
        list.add(Word(1, "GLOIRE", gloire))
        val gnanmankoudji = R.raw.gnanmankoudji
        list.add(Word(1, "GNANMANKOUDJI", gnanmankoudji))
        val golf = R.raw.golf
        list.add(Word(1, "GOLF", golf))
        val gombo = R.raw.gombo
        list.add(Word(1, "GOMBO", gombo))
        val gonfler = R.raw.gonfler
        list.add(Word(1, "GONFLER", gonfler))
        val gorille = R.raw.gorille
        list.add(Word(1, "GORILLE", gorille))
        val gouvernement = R.raw.gouvernement
        list.add(Word(1, "GOUVERNEMENT", gouvernement))
        val grace = R.raw.grace
        list.add(Word(1, "GRACE", grace))
        val graine = R.raw.graine
        list.add(Word(1, "GRAINE", graine))
        val grand_2 = R.raw.grand_2
        // Sorted as 'GRAND', 'GRAND 2', 'GRANDIR'. The space after the shared 'GRAND' ranks below
        // 'I', so the numbered variant sits between the plain word and the longer one.
        list.add(Word(1, "GRAND 2", grand_2))
        val grand = R.raw.grand
        list.add(Word(1, "GRAND", grand))
        val grandir = R.raw.grandir
        list.add(Word(1, "GRANDIR", grandir))
        val gratter = R.raw.gratter
        list.add(Word(1, "GRATTER", gratter))
        val grave = R.raw.grave
        list.add(Word(1, "GRAVE", grave))
        val grenouille = R.raw.grenouille
        list.add(Word(1, "GRENOUILLE", grenouille))
        val greve = R.raw.greve
        list.add(Word(1, "GREVE", greve))
        val gris = R.raw.gris
        list.add(Word(1, "GRIS", gris))
        val gros = R.raw.gros
        list.add(Word(1, "GROS", gros))
        val groupe = R.raw.groupe
        list.add(Word(1, "GROUPE", groupe))
        val guerir = R.raw.guerir
        list.add(Word(1, "GUERIR", guerir))
        val guerre = R.raw.guerre
        list.add(Word(1, "GUERRE", guerre))
        val guinee = R.raw.guinee
        list.add(Word(1, "GUINEE", guinee))
        val guinness = R.raw.guinness
        list.add(Word(1, "GUINNESS", guinness))
        val guitare = R.raw.guitare
        list.add(Word(1, "GUITARE", guitare))
        val gynecologue = R.raw.gynecologue
        list.add(Word(1, "GYNECOLOGUE", gynecologue))
        val hache = R.raw.hache
        list.add(Word(1, "HACHE", hache))
        val handicape = R.raw.handicape
        list.add(Word(1, "HANDICAPE", handicape))
        val harmattan = R.raw.harmattan
        list.add(Word(1, "HARMATTAN", harmattan))
        val helicopter = R.raw.helicopter
        // 'HELICOPTER' and 'HELICOPTERE' are separate entries with separate values. The shorter
        // label is a prefix of the longer one, so it comes first, and the written order already
        // matches the sorted order.
        list.add(Word(1, "HELICOPTER", helicopter))
        val helicoptere = R.raw.helicoptere
        list.add(Word(1, "HELICOPTERE", helicoptere))
        val herbe = R.raw.herbe
        list.add(Word(1, "HERBE", herbe))
        val heritage = R.raw.heritage
        list.add(Word(1, "HERITAGE", heritage))
        val heure_2 = R.raw.heure_2
        // Sorted as 'HEURE', 'HEURE 2', 'HEUREUX'. This is the same space-below-letter case as
        // 'GRAND 2' above: 'HEURE' is a prefix of both, and the space (0x20) ranks below 'U'
        // (0x55).
        list.add(Word(1, "HEURE 2", heure_2))
        val heure = R.raw.heure
        list.add(Word(1, "HEURE", heure))
        val heureux = R.raw.heureux
        list.add(Word(1, "HEUREUX", heureux))
        val hevea = R.raw.hevea
        list.add(Word(1, "HEVEA", hevea))
        val hibou = R.raw.hibou
        list.add(Word(1, "HIBOU", hibou))
        val hier = R.raw.hier
        list.add(Word(1, "HIER", hier))
        val histoire = R.raw.histoire
        list.add(Word(1, "HISTOIRE", histoire))
        val hollande = R.raw.hollande
        list.add(Word(1, "HOLLANDE", hollande))
        val homme = R.raw.homme
        list.add(Word(1, "HOMME", homme))
        val homosexuel = R.raw.homosexuel
        list.add(Word(1, "HOMOSEXUEL", homosexuel))
        val honnette = R.raw.honnette
        list.add(Word(1, "HONNETTE", honnette))
        val honneur = R.raw.honneur
        list.add(Word(1, "HONNEUR", honneur))
        val honte = R.raw.honte
        list.add(Word(1, "HONTE", honte))
        val hotel = R.raw.hotel
        list.add(Word(1, "HOTEL", hotel))
        val huile = R.raw.huile
        list.add(Word(1, "HUILE", huile))
        val huit = R.raw.huit
        list.add(Word(1, "HUIT", huit))
        val humble = R.raw.humble
        list.add(Word(1, "HUMBLE", humble))
        val humide = R.raw.humide
        list.add(Word(1, "HUMIDE", humide))
        val ici = R.raw.ici
        list.add(Word(1, "ICI", ici))
        val idee = R.raw.idee
        list.add(Word(1, "IDEE", idee))
        val idiot = R.raw.idiot
        list.add(Word(1, "IDIOT", idiot))
        val igname = R.raw.igname
        list.add(Word(1, "IGNAME", igname))
        val ignorer = R.raw.ignorer
        list.add(Word(1, "IGNORER", ignorer))
        val image = R.raw.image
        list.add(Word(1, "IMAGE", image))
        val imaginer_2 = R.raw.imaginer_2
        list.add(Word(1, "IMAGINER 2", imaginer_2))
        val imaginer = R.raw.imaginer
        list.add(Word(1, "IMAGINER", imaginer))
        val imam = R.raw.imam
        list.add(Word(1, "IMAM", imam))
        val implant_coclehaire = R.raw.implant_coclehaire
        list.add(Word(1, "IMPLANT COCLEHAIRE", implant_coclehaire))
        val impossible = R.raw.impossible
        list.add(Word(1, "IMPOSSIBLE", impossible))
        val imprimer = R.raw.imprimer
        list.add(Word(1, "IMPRIMER", imprimer))
        val individuel = R.raw.individuel
        list.add(Word(1, "INDIVIDUEL", individuel))
        val infirmier = R.raw.infirmier
        list.add(Word(1, "INFIRMIER", infirmier))
        val information = R.raw.information
        list.add(Word(1, "INFORMATION", information))
        val informatique = R.raw.informatique
        list.add(Word(1, "INFORMATIQUE", informatique))
        val injection = R.raw.injection
        list.add(Word(1, "INJECTION", injection))
        val innocent = R.raw.innocent
        list.add(Word(1, "INNOCENT", innocent))
        val inonder = R.raw.inonder
        list.add(Word(1, "INONDER", inonder))
        val inscription = R.raw.inscription
        list.add(Word(1, "INSCRIPTION", inscription))
        val instituteur = R.raw.instituteur
        list.add(Word(1, "INSTITUTEUR", instituteur))
        val insulter = R.raw.insulter
        list.add(Word(1, "INSULTER", insulter))
        val intelligent = R.raw.intelligent
        list.add(Word(1, "INTELLIGENT", intelligent))
        val interessant = R.raw.interessant
        list.add(Word(1, "INTERESSANT", interessant))
        val international = R.raw.international
        list.add(Word(1, "INTERNATIONAL", international))
        val internet = R.raw.internet
        list.add(Word(1, "INTERNET", internet))
        val interrogation = R.raw.interrogation
        list.add(Word(1, "INTERROGATION", interrogation))
        val intestin = R.raw.intestin
        list.add(Word(1, "INTESTIN", intestin))
        val introduction = R.raw.introduction
        list.add(Word(1, "INTRODUCTION", introduction))
        val introduire = R.raw.introduire
        list.add(Word(1, "INTRODUIRE", introduire))
        val inviter = R.raw.inviter
        list.add(Word(1, "INVITER", inviter))
        val jaloux = R.raw.jaloux
        list.add(Word(1, "JALOUX", jaloux))
        val jamais = R.raw.jamais
        list.add(Word(1, "JAMAIS", jamais))
        val janvier = R.raw.janvier
        list.add(Word(1, "JANVIER", janvier))
        val japon_2 = R.raw.japon_2
        // Written as 'JAPON 2', 'JAPON', 'JAPONNAIS 2', 'JAPONNAIS' and returned as 'JAPON',
        // 'JAPON 2', 'JAPONNAIS', 'JAPONNAIS 2'. 'JAPON 2' precedes 'JAPONNAIS' because at index 5
        // the space ranks below 'N'.
        list.add(Word(1, "JAPON 2", japon_2))
        val japon = R.raw.japon
        list.add(Word(1, "JAPON", japon))
        val japonnais_2 = R.raw.japonnais_2
        list.add(Word(1, "JAPONNAIS 2", japonnais_2))
        val japonnais = R.raw.japonnais
        list.add(Word(1, "JAPONNAIS", japonnais))
        val jaune = R.raw.jaune
        list.add(Word(1, "JAUNE", jaune))
        val je = R.raw.je
        list.add(Word(1, "JE", je))
        val jesus_christ = R.raw.jesus_christ
        list.add(Word(1, "JESUS CHRIST", jesus_christ))
        val jeter = R.raw.jeter
        list.add(Word(1, "JETER", jeter))
        val jeu = R.raw.jeu
        list.add(Word(1, "JEU", jeu))
        val jeudi = R.raw.jeudi
        list.add(Word(1, "JEUDI", jeudi))
        val jeune = R.raw.jeune
        list.add(Word(1, "JEUNE", jeune))
        val joie = R.raw.joie
        list.add(Word(1, "JOIE", joie))
        val jouir = R.raw.jouir
        list.add(Word(1, "JOUIR", jouir))
        val journal = R.raw.journal
        list.add(Word(1, "JOURNAL", journal))
        val journaliste = R.raw.journaliste
        list.add(Word(1, "JOURNALISTE", journaliste))
        val joyeux = R.raw.joyeux
        list.add(Word(1, "JOYEUX", joyeux))
        val juge = R.raw.juge
        list.add(Word(1, "JUGE", juge))
        val juif = R.raw.juif
        list.add(Word(1, "JUIF", juif))
        val juillet = R.raw.juillet
        list.add(Word(1, "JUILLET", juillet))
        val juin = R.raw.juin
        list.add(Word(1, "JUIN", juin))
        val jumeaux = R.raw.jumeaux
        list.add(Word(1, "JUMEAUX", jumeaux))
        val jupe = R.raw.jupe
        list.add(Word(1, "JUPE", jupe))
        val jus = R.raw.jus
        list.add(Word(1, "JUS", jus))
        val jusqu_a = R.raw.jusqu_a
        list.add(Word(1, "JUSQU'A", jusqu_a))
        val juste = R.raw.juste
        list.add(Word(1, "JUSTE", juste))
        val kadhafi = R.raw.kadhafi
        list.add(Word(1, "KADHAFI", kadhafi))
        val karate = R.raw.karate
        list.add(Word(1, "KARATE", karate))
        val kilogramme = R.raw.kilogramme
        list.add(Word(1, "KILOGRAMME", kilogramme))
        val korhogo = R.raw.korhogo
        list.add(Word(1, "KORHOGO", korhogo))
        val koumassi = R.raw.koumassi
        list.add(Word(1, "KOUMASSI", koumassi))
        val koutoukou = R.raw.koutoukou
        list.add(Word(1, "KOUTOUKOU", koutoukou))
        val lac = R.raw.lac
        list.add(Word(1, "LAC", lac))
        val lait = R.raw.lait
        list.add(Word(1, "LAIT", lait))
        val lame = R.raw.lame
        list.add(Word(1, "LAME", lame))
        val langue_2 = R.raw.langue_2
        // Written as 'LANGUE 2', 'LANGUE DES SIGNES 2', 'LANGUE DES SIGNES', 'LANGUE' and returned
        // as 'LANGUE', 'LANGUE 2', 'LANGUE DES SIGNES', 'LANGUE DES SIGNES 2'. After the shared
        // 'LANGUE ', '2' ranks below 'D'.
        list.add(Word(1, "LANGUE 2", langue_2))
        val langue_des_signes_2 = R.raw.langue_des_signes_2
        list.add(Word(1, "LANGUE DES SIGNES 2", langue_des_signes_2))
        val langue_des_signes = R.raw.langue_des_signes
        list.add(Word(1, "LANGUE DES SIGNES", langue_des_signes))
        val langue = R.raw.langue
        list.add(Word(1, "LANGUE", langue))
        val laper = R.raw.laper
        list.add(Word(1, "LAPER", laper))
        val lapin = R.raw.lapin
        list.add(Word(1, "LAPIN", lapin))
        val large = R.raw.large
        list.add(Word(1, "LARGE", large))
        val larme = R.raw.larme
        list.add(Word(1, "LARME", larme))
        val laver = R.raw.laver
        list.add(Word(1, "LAVER", laver))
        val lecon = R.raw.lecon
        list.add(Word(1, "LECON", lecon))
        val leccon = R.raw.leccon
        // 'LEÇON' does not sit beside 'LECON' in the result. At index 2, 'Ç' (0xC7) ranks above
        // 'N', 'P', 'S' and 'U', so the run is 'LECON', 'LENT', 'LEPRE', 'LESBIENNE', 'LEUR',
        // 'LEÇON'. It then precedes 'LIBERTE', which differs at index 1, where 'E' ranks below
        // 'I'.
        list.add(Word(1, "LEÇON", leccon))
        val lent = R.raw.lent
        list.add(Word(1, "LENT", lent))
        val lepre = R.raw.lepre
        list.add(Word(1, "LEPRE", lepre))
        val lesbienne = R.raw.lesbienne
        list.add(Word(1, "LESBIENNE", lesbienne))
        val leur = R.raw.leur
        list.add(Word(1, "LEUR", leur))
        val liberte = R.raw.liberte
        list.add(Word(1, "LIBERTE", liberte))
        val libre = R.raw.libre
        list.add(Word(1, "LIBRE", libre))
        val libye = R.raw.libye
        list.add(Word(1, "LIBYE", libye))
        val licence = R.raw.licence
        list.add(Word(1, "LICENCE", licence))
        val lion = R.raw.lion
        list.add(Word(1, "LION", lion))
        val liqueur = R.raw.liqueur
        list.add(Word(1, "LIQUEUR", liqueur))
        val lire = R.raw.lire
        list.add(Word(1, "LIRE", lire))
        val liste = R.raw.liste
        list.add(Word(1, "LISTE", liste))
        val lit = R.raw.lit
        list.add(Word(1, "LIT", lit))
        val loi = R.raw.loi
        list.add(Word(1, "LOI", loi))
        val loin = R.raw.loin
        list.add(Word(1, "LOIN", loin))
        val longg = R.raw.longg
        // The val name differs from the label, and the label 'LONG' is what gets sorted. It is a
        // prefix of 'LONGTEMPS', so the written order already matches the result.
        list.add(Word(1, "LONG", longg))
        val longtemps = R.raw.longtemps
        list.add(Word(1, "LONGTEMPS", longtemps))
        val louche = R.raw.louche
        list.add(Word(1, "LOUCHE", louche))
        val lourd = R.raw.lourd
        list.add(Word(1, "LOURD", lourd))
        val ludo = R.raw.ludo
        list.add(Word(1, "LUDO", ludo))
        val lumiere = R.raw.lumiere
        list.add(Word(1, "LUMIERE", lumiere))
        val lundi = R.raw.lundi
        list.add(Word(1, "LUNDI", lundi))
        val lune = R.raw.lune
        list.add(Word(1, "LUNE", lune))
        val lunette = R.raw.lunette
        list.add(Word(1, "LUNETTE", lunette))
        val lutter = R.raw.lutter
        list.add(Word(1, "LUTTER", lutter))
        val lycee = R.raw.lycee
        list.add(Word(1, "LYCEE", lycee))
        val ma = R.raw.ma
        // 'MA' is a prefix of every label starting 'MA' and no M label ranks lower at index 1, so
        // it becomes the first M entry in the result.
        list.add(Word(1, "MA", ma))
        val machette = R.raw.machette
        list.add(Word(1, "MACHETTE", machette))
        val macon = R.raw.macon
        list.add(Word(1, "MACON", macon))
        val maccon = R.raw.maccon
        // 'MAÇON' is separated from 'MACON' by the sort. At index 2 it holds 0xC7, above every
        // ASCII letter, so it lands after 'MAUVAIS' (the highest ASCII letter at that index among
        // MA labels) and before 'MECANICIEN', which differs at index 1.
        list.add(Word(1, "MAÇON", maccon))
        val macron = R.raw.macron
        list.add(Word(1, "MACRON", macron))
        val maggi = R.raw.maggi
        list.add(Word(1, "MAGGI", maggi))
        val magie = R.raw.magie
        list.add(Word(1, "MAGIE", magie))
        val mai = R.raw.mai
        list.add(Word(1, "MAI", mai))
        val maiis = R.raw.maiis
        list.add(Word(1, "MAIIS", maiis))
        val maintenant = R.raw.maintenant
        list.add(Word(1, "MAINTENANT", maintenant))
        val maire = R.raw.maire
        list.add(Word(1, "MAIRE", maire))
        val mais = R.raw.mais
        list.add(Word(1, "MAIS", mais))
        val maiss = R.raw.maiss
        // 'Ï' is U+00CF, above 'Ç' (0xC7). The accented MA labels therefore end the MA group in
        // the order 'MAUVAIS', 'MAÇON', 'MAÏS', while 'MAIIS', 'MAINTENANT', 'MAIRE', 'MAIS' keep
        // their written order among the plain-letter labels.
        list.add(Word(1, "MAÏS", maiss))
        val maitre = R.raw.maitre
        list.add(Word(1, "MAITRE", maitre))
        val maitrise = R.raw.maitrise
        list.add(Word(1, "MAITRISE", maitrise))
        val mal_de_tete = R.raw.mal_de_tete
        list.add(Word(1, "MAL DE TETE", mal_de_tete))
        val malade = R.raw.malade
        list.add(Word(1, "MALADE", malade))
        val maladie = R.raw.maladie
        list.add(Word(1, "MALADIE", maladie))
        val malentendant = R.raw.malentendant
        list.add(Word(1, "MALENTENDANT", malentendant))
        val mali = R.raw.mali
        list.add(Word(1, "MALI", mali))
        val man = R.raw.man
        list.add(Word(1, "MAN", man))
        val manger = R.raw.manger
        list.add(Word(1, "MANGER", manger))
        val mangue = R.raw.mangue
        list.add(Word(1, "MANGUE", mangue))
        val manioc = R.raw.manioc
        list.add(Word(1, "MANIOC", manioc))
        val manquer = R.raw.manquer
        list.add(Word(1, "MANQUER", manquer))
        val maquis = R.raw.maquis
        list.add(Word(1, "MAQUIS", maquis))
        val marcher = R.raw.marcher
        list.add(Word(1, "MARCHER", marcher))
        val marcory = R.raw.marcory
        list.add(Word(1, "MARCORY", marcory))
        val mardi = R.raw.mardi
        list.add(Word(1, "MARDI", mardi))
        val margouillat = R.raw.margouillat
        list.add(Word(1, "MARGOUILLAT", margouillat))
        val mariage_2 = R.raw.mariage_2
        list.add(Word(1, "MARIAGE 2", mariage_2))
        val mariage = R.raw.mariage
        list.add(Word(1, "MARIAGE", mariage))
        val marie = R.raw.marie
        list.add(Word(1, "MARIE", marie))
        val maroc = R.raw.maroc
        list.add(Word(1, "MAROC", maroc))
        val marron = R.raw.marron
        list.add(Word(1, "MARRON", marron))
        val mars = R.raw.mars
        list.add(Word(1, "MARS", mars))
        val marteau = R.raw.marteau
        list.add(Word(1, "MARTEAU", marteau))
        val masque = R.raw.masque
        list.add(Word(1, "MASQUE", masque))
        val mathematique = R.raw.mathematique
        list.add(Word(1, "MATHEMATIQUE", mathematique))
        val matin = R.raw.matin
        list.add(Word(1, "MATIN", matin))
        val mauvais = R.raw.mauvais
        list.add(Word(1, "MAUVAIS", mauvais))
        val mecanicien = R.raw.mecanicien
        list.add(Word(1, "MECANICIEN", mecanicien))
        val mecanique = R.raw.mecanique
        list.add(Word(1, "MECANIQUE", mecanique))
        val mechant = R.raw.mechant
        list.add(Word(1, "MECHANT", mechant))
        val medaille = R.raw.medaille
        list.add(Word(1, "MEDAILLE", medaille))
        val medecin = R.raw.medecin
        list.add(Word(1, "MEDECIN", medecin))
        val meme = R.raw.meme
        list.add(Word(1, "MEME", meme))
        val meeme = R.raw.meeme
        // 'Ê' is U+00CA, so at index 1 'MÊME' ranks above every M label written with an ASCII
        // second letter, up to 'MUR' and 'MUSIQUE'. In the result 'MÊME' is therefore the last M
        // entry, placed just before 'NAGER', and far from 'MEME'.
        list.add(Word(1, "MÊME", meeme))
        val memoire = R.raw.memoire
        list.add(Word(1, "MEMOIRE", memoire))
        val memoriser = R.raw.memoriser
        list.add(Word(1, "MEMORISER", memoriser))
        val mendier = R.raw.mendier
        list.add(Word(1, "MENDIER", mendier))
        val meningite = R.raw.meningite
        list.add(Word(1, "MENINGITE", meningite))
        val mentir = R.raw.mentir
        list.add(Word(1, "MENTIR", mentir))
        val merci = R.raw.merci
        list.add(Word(1, "MERCI", merci))
        val mercredi = R.raw.mercredi
        list.add(Word(1, "MERCREDI", mercredi))
        val message_2 = R.raw.message_2
        list.add(Word(1, "MESSAGE 2", message_2))
        val message = R.raw.message
        list.add(Word(1, "MESSAGE", message))
        val messi = R.raw.messi
        list.add(Word(1, "MESSI", messi))
        val mexique = R.raw.mexique
        list.add(Word(1, "MEXIQUE", mexique))
        val micro = R.raw.micro
        list.add(Word(1, "MICRO", micro))
        val microbe = R.raw.microbe
        list.add(Word(1, "MICROBE", microbe))
        val midi = R.raw.midi
        list.add(Word(1, "MIDI", midi))
        val miel = R.raw.miel
        list.add(Word(1, "MIEL", miel))
        val mieux = R.raw.mieux
        list.add(Word(1, "MIEUX", mieux))
        val mil = R.raw.mil
        list.add(Word(1, "MIL", mil))
        val militaire = R.raw.militaire
        list.add(Word(1, "MILITAIRE", militaire))
        val mille = R.raw.mille
        list.add(Word(1, "MILLE", mille))
        val mince = R.raw.mince
        list.add(Word(1, "MINCE", mince))
        val ministre = R.raw.ministre
        list.add(Word(1, "MINISTRE", ministre))
        val minute_2 = R.raw.minute_2
        list.add(Word(1, "MINUTE 2", minute_2))
        val minute = R.raw.minute
        list.add(Word(1, "MINUTE", minute))
        val miracle = R.raw.miracle
        list.add(Word(1, "MIRACLE", miracle))
        val miroir = R.raw.miroir
        list.add(Word(1, "MIROIR", miroir))
        val mission = R.raw.mission
        list.add(Word(1, "MISSION", mission))
        val mllion = R.raw.mllion
        list.add(Word(1, "MLLION", mllion))
        val model = R.raw.model
        list.add(Word(1, "MODEL", model))
        val moi = R.raw.moi
        list.add(Word(1, "MOI", moi))
        val moi_meme = R.raw.moi_meme
        // Sorted as 'MOI', 'MOI-MEME', 'MOINS', 'MOINS 2', 'MOIS'. The hyphen at index 3 ranks
        // below 'N', and 'MOINS 2' precedes 'MOIS' because at index 3 'N' ranks below 'S'.
        list.add(Word(1, "MOI-MEME", moi_meme))
        val moins_2 = R.raw.moins_2
        list.add(Word(1, "MOINS 2", moins_2))
        val moins = R.raw.moins
        list.add(Word(1, "MOINS", moins))
        val mois = R.raw.mois
        list.add(Word(1, "MOIS", mois))
        val monde = R.raw.monde
        list.add(Word(1, "MONDE", monde))
        val montagne = R.raw.montagne
        list.add(Word(1, "MONTAGNE", montagne))
        val montre = R.raw.montre
        list.add(Word(1, "MONTRE", montre))
        val montrer = R.raw.montrer
        list.add(Word(1, "MONTRER", montrer))
        val mordre = R.raw.mordre
        list.add(Word(1, "MORDRE", mordre))
        val mort = R.raw.mort
        list.add(Word(1, "MORT", mort))
        val mosquee = R.raw.mosquee
        list.add(Word(1, "MOSQUEE", mosquee))
        val mot_de_passe = R.raw.mot_de_passe
        list.add(Word(1, "MOT DE PASSE", mot_de_passe))
        val moteur = R.raw.moteur
        list.add(Word(1, "MOTEUR", moteur))
        val moto = R.raw.moto
        list.add(Word(1, "MOTO", moto))
        val mouche = R.raw.mouche
        list.add(Word(1, "MOUCHE", mouche))
        val mouiller = R.raw.mouiller
        list.add(Word(1, "MOUILLER", mouiller))
        val mousse = R.raw.mousse
        list.add(Word(1, "MOUSSE", mousse))
        val moustache = R.raw.moustache
        list.add(Word(1, "MOUSTACHE", moustache))
        val moustique = R.raw.moustique
        list.add(Word(1, "MOUSTIQUE", moustique))
        val mouton = R.raw.mouton
        list.add(Word(1, "MOUTON", mouton))
        val mur = R.raw.mur
        list.add(Word(1, "MUR", mur))
        val musique = R.raw.musique
        list.add(Word(1, "MUSIQUE", musique))
        val nager = R.raw.nager
        list.add(Word(1, "NAGER", nager))
        val nain = R.raw.nain
        list.add(Word(1, "NAIN", nain))
        val natte_2 = R.raw.natte_2
        list.add(Word(1, "NATTE 2", natte_2))
        val natte = R.raw.natte
        list.add(Word(1, "NATTE", natte))
        val neige = R.raw.neige
        list.add(Word(1, "NEIGE", neige))
        val nerf = R.raw.nerf
        list.add(Word(1, "NERF", nerf))
        val nettoyer = R.raw.nettoyer
        list.add(Word(1, "NETTOYER", nettoyer))
        val neuf = R.raw.neuf
        list.add(Word(1, "NEUF", neuf))
        val neveu = R.raw.neveu
        list.add(Word(1, "NEVEU", neveu))
        val niece = R.raw.niece
        list.add(Word(1, "NIECE", niece))
        val niger = R.raw.niger
        list.add(Word(1, "NIGER", niger))
        val nigeria = R.raw.nigeria
        list.add(Word(1, "NIGERIA", nigeria))
        val noel = R.raw.noel
        list.add(Word(1, "NOEL", noel))
        val noir = R.raw.noir
        list.add(Word(1, "NOIR", noir))
        val nom = R.raw.nom
        list.add(Word(1, "NOM", nom))
        val nombre = R.raw.nombre
        list.add(Word(1, "NOMBRE", nombre))
        val non = R.raw.non
        list.add(Word(1, "NON", non))
        val nord = R.raw.nord
        list.add(Word(1, "NORD", nord))
        val note_2 = R.raw.note_2
        list.add(Word(1, "NOTE 2", note_2))
        val note = R.raw.note
        list.add(Word(1, "NOTE", note))
        val notre = R.raw.notre
        list.add(Word(1, "NOTRE", notre))
        val nous = R.raw.nous
        list.add(Word(1, "NOUS", nous))
        val nouveau = R.raw.nouveau
        list.add(Word(1, "NOUVEAU", nouveau))
        val novembre = R.raw.novembre
        list.add(Word(1, "NOVEMBRE", novembre))
        val nuit = R.raw.nuit
        list.add(Word(1, "NUIT", nuit))
        val obama = R.raw.obama
        list.add(Word(1, "OBAMA", obama))
        val obeir = R.raw.obeir
        list.add(Word(1, "OBEIR", obeir))
        val objectif = R.raw.objectif
        list.add(Word(1, "OBJECTIF", objectif))
        val objet = R.raw.objet
        list.add(Word(1, "OBJET", objet))
        val occuper = R.raw.occuper
        list.add(Word(1, "OCCUPER", occuper))
        val octobre = R.raw.octobre
        list.add(Word(1, "OCTOBRE", octobre))
        val oeuf = R.raw.oeuf
        list.add(Word(1, "OEUF", oeuf))
        val offrande = R.raw.offrande
        list.add(Word(1, "OFFRANDE", offrande))
        val offrir = R.raw.offrir
        list.add(Word(1, "OFFRIR", offrir))
        val oignon = R.raw.oignon
        list.add(Word(1, "OIGNON", oignon))
        val oiseau = R.raw.oiseau
        list.add(Word(1, "OISEAU", oiseau))
        val oncle = R.raw.oncle
        list.add(Word(1, "ONCLE", oncle))
        val onze = R.raw.onze
        list.add(Word(1, "ONZE", onze))
        val operer = R.raw.operer
        list.add(Word(1, "OPERER", operer))
        val or = R.raw.or
        list.add(Word(1, "OR", or))
        val oral = R.raw.oral
        list.add(Word(1, "ORAL", oral))
        val orange_money = R.raw.orange_money
        list.add(Word(1, "ORANGE MONEY", orange_money))
        val orange = R.raw.orange
        list.add(Word(1, "ORANGE", orange))
        val ordinateur = R.raw.ordinateur
        list.add(Word(1, "ORDINATEUR", ordinateur))
        val ordonnance = R.raw.ordonnance
        list.add(Word(1, "ORDONNANCE", ordonnance))
        val oreiller = R.raw.oreiller
        list.add(Word(1, "OREILLER", oreiller))
        val orl = R.raw.orl
        list.add(Word(1, "ORL", orl))
        val orphelin = R.raw.orphelin
        list.add(Word(1, "ORPHELIN", orphelin))
        val os = R.raw.os
        list.add(Word(1, "OS", os))
        val ou_bien = R.raw.ou_bien
        // 'OU BIEN' stays ahead of 'OUBLIER', 'OUEST', 'OUI' and 'OUVRIR', because the space at
        // index 2 ranks below each of their letters.
        list.add(Word(1, "OU BIEN", ou_bien))
        val ou = R.raw.ou
        // 'Ù' is U+00D9, so at index 1 this label ranks above every other O label, all of which
        // have an ASCII letter there. It becomes the last O entry, after 'OUVRIR' and before
        // 'PAGE', instead of staying next to 'OU BIEN'.
        list.add(Word(1, "OÙ", ou))
        val oublier = R.raw.oublier
        list.add(Word(1, "OUBLIER", oublier))
        val ouest = R.raw.ouest
        list.add(Word(1, "OUEST", ouest))
        val oui = R.raw.oui
        list.add(Word(1, "OUI", oui))
        val ouvrir = R.raw.ouvrir
        list.add(Word(1, "OUVRIR", ouvrir))
        val page = R.raw.page
        list.add(Word(1, "PAGE", page))
        val pagne = R.raw.pagne
        list.add(Word(1, "PAGNE", pagne))
        val pain = R.raw.pain
        list.add(Word(1, "PAIN", pain))
        val paix_2 = R.raw.paix_2
        list.add(Word(1, "PAIX 2", paix_2))
        val paix = R.raw.paix
        list.add(Word(1, "PAIX", paix))
        val palu = R.raw.palu
        list.add(Word(1, "PALU", palu))
        val panier = R.raw.panier
        list.add(Word(1, "PANIER", panier))
        val pantalon = R.raw.pantalon
        list.add(Word(1, "PANTALON", pantalon))
        val papaye = R.raw.papaye
        list.add(Word(1, "PAPAYE", papaye))
        val pape = R.raw.pape
        list.add(Word(1, "PAPE", pape))
        val papier_hygienique = R.raw.papier_hygienique
        list.add(Word(1, "PAPIER HYGIENIQUE", papier_hygienique))
        val papillon = R.raw.papillon
        list.add(Word(1, "PAPILLON", papillon))
        val paques = R.raw.paques
        // 'Â' is U+00C2, above every ASCII letter, so 'PÂQUES' moves past the whole P group to
        // follow 'PYTHON'. It is joined there by 'PÈRE NOEL' (0xC8) and 'PÊCHER' (0xCA), which
        // makes the last three P entries 'PÂQUES', 'PÈRE NOEL', 'PÊCHER', just before 'QUAND'.
        list.add(Word(1, "PÂQUES", paques))
        val paradis = R.raw.paradis
        list.add(Word(1, "PARADIS", paradis))
        val paragraphe = R.raw.paragraphe
        list.add(Word(1, "PARAGRAPHE", paragraphe))
        val parapluie = R.raw.parapluie
        list.add(Word(1, "PARAPLUIE", parapluie))
        val parce_que = R.raw.parce_que
        list.add(Word(1, "PARCE QUE", parce_que))
        val pardon = R.raw.pardon
        list.add(Word(1, "PARDON", pardon))
        val parent = R.raw.parent
        list.add(Word(1, "PARENT", parent))
        val paresseux = R.raw.paresseux
        list.add(Word(1, "PARESSEUX", paresseux))
        val parfait = R.raw.parfait
        list.add(Word(1, "PARFAIT", parfait))
        val parfum = R.raw.parfum
        list.add(Word(1, "PARFUM", parfum))
        val parler = R.raw.parler
        list.add(Word(1, "PARLER", parler))
        val parole = R.raw.parole
        list.add(Word(1, "PAROLE", parole))
        val partager = R.raw.partager
        list.add(Word(1, "PARTAGER", partager))
        val partir = R.raw.partir
        list.add(Word(1, "PARTIR", partir))
        val passe = R.raw.passe
        list.add(Word(1, "PASSE", passe))
        val passeport = R.raw.passeport
        list.add(Word(1, "PASSEPORT", passeport))
        val passer = R.raw.passer
        list.add(Word(1, "PASSER", passer))
        val pasteur = R.raw.pasteur
        list.add(Word(1, "PASTEUR", pasteur))
        val patate = R.raw.patate
        list.add(Word(1, "PATATE", patate))
        val pate_dentifrice = R.raw.pate_dentifrice
        list.add(Word(1, "PATE DENTIFRICE", pate_dentifrice))
        val patron = R.raw.patron
        list.add(Word(1, "PATRON", patron))
        val pauvre = R.raw.pauvre
        list.add(Word(1, "PAUVRE", pauvre))
        val pays = R.raw.pays
        list.add(Word(1, "PAYS", pays))
        val peche = R.raw.peche
        // 'PECHE' has plain letters and stays among the 'PE' labels, while 'PÊCHER' on the next
        // pair moves to the end of the P group. A plain and an accented spelling that look alike
        // can therefore end up far apart in the result.
        list.add(Word(1, "PECHE", peche))
        val pecher = R.raw.pecher
        list.add(Word(1, "PÊCHER", pecher))
        val peintre = R.raw.peintre
        list.add(Word(1, "PEINTRE", peintre))
        val peinture = R.raw.peinture
        list.add(Word(1, "PEINTURE", peinture))
        val pelle = R.raw.pelle
        list.add(Word(1, "PELLE", pelle))
        val penalty = R.raw.penalty
        list.add(Word(1, "PENALTY", penalty))
        val penis = R.raw.penis
        list.add(Word(1, "PENIS", penis))
        val penser = R.raw.penser
        list.add(Word(1, "PENSER", penser))
        val perdre = R.raw.perdre
        list.add(Word(1, "PERDRE", perdre))
        val pere_noel = R.raw.pere_noel
        list.add(Word(1, "PÈRE NOEL", pere_noel))
        val permission_2 = R.raw.permission_2
        list.add(Word(1, "PERMISSION 2", permission_2))
        val permission = R.raw.permission
        list.add(Word(1, "PERMISSION", permission))
        val perruque = R.raw.perruque
        list.add(Word(1, "PERRUQUE", perruque))
        val personne = R.raw.personne
        list.add(Word(1, "PERSONNE", personne))
        val peter = R.raw.peter
        list.add(Word(1, "PETER", peter))
        val petit_2 = R.raw.petit_2
        list.add(Word(1, "PETIT 2", petit_2))
        val petit = R.raw.petit
        list.add(Word(1, "PETIT", petit))
        val peu = R.raw.peu
        list.add(Word(1, "PEU", peu))
        val peur = R.raw.peur
        list.add(Word(1, "PEUR", peur))
        val pharmacie = R.raw.pharmacie
        list.add(Word(1, "PHARMACIE", pharmacie))
        val philosophie = R.raw.philosophie
        list.add(Word(1, "PHILOSOPHIE", philosophie))
        val photo = R.raw.photo
        list.add(Word(1, "PHOTO", photo))
        val photocopie = R.raw.photocopie
        list.add(Word(1, "PHOTOCOPIE", photocopie))
        val photographe = R.raw.photographe
        list.add(Word(1, "PHOTOGRAPHE", photographe))
        val piano = R.raw.piano
        list.add(Word(1, "PIANO", piano))
        val pierre = R.raw.pierre
        list.add(Word(1, "PIERRE", pierre))
        val piler = R.raw.piler
        list.add(Word(1, "PILER", piler))
        val piment = R.raw.piment
        list.add(Word(1, "PIMENT", piment))
        val pincer = R.raw.pincer
        list.add(Word(1, "PINCER", pincer))
        val pintade = R.raw.pintade
        list.add(Word(1, "PINTADE", pintade))
        val pipe = R.raw.pipe
        list.add(Word(1, "PIPE", pipe))
        val pipette = R.raw.pipette
        list.add(Word(1, "PIPETTE", pipette))
        val piquer = R.raw.piquer
        list.add(Word(1, "PIQUER", piquer))
        val pirogue = R.raw.pirogue
        list.add(Word(1, "PIROGUE", pirogue))
        val placali = R.raw.placali
        list.add(Word(1, "PLACALI", placali))
        val placard = R.raw.placard
        list.add(Word(1, "PLACARD", placard))
        val plaisanter = R.raw.plaisanter
        list.add(Word(1, "PLAISANTER", plaisanter))
        val plaisir_2 = R.raw.plaisir_2
        list.add(Word(1, "PLAISIR 2", plaisir_2))
        val plaisir = R.raw.plaisir
        list.add(Word(1, "PLAISIR", plaisir))
        val planter = R.raw.planter
        list.add(Word(1, "PLANTER", planter))
        val planteur = R.raw.planteur
        list.add(Word(1, "PLANTEUR", planteur))
        val plateau = R.raw.plateau
        list.add(Word(1, "PLATEAU", plateau))
        val plein = R.raw.plein
        list.add(Word(1, "PLEIN", plein))
        val pleurer = R.raw.pleurer
        list.add(Word(1, "PLEURER", pleurer))
        val plier = R.raw.plier
        list.add(Word(1, "PLIER", plier))
        val pluie = R.raw.pluie
        list.add(Word(1, "PLUIE", pluie))
        val plus_2 = R.raw.plus_2
        list.add(Word(1, "PLUS 2", plus_2))
        val plus = R.raw.plus
        list.add(Word(1, "PLUS", plus))
        val pneu = R.raw.pneu
        list.add(Word(1, "PNEU", pneu))
        val poche = R.raw.poche
        list.add(Word(1, "POCHE", poche))
        val poing = R.raw.poing
        list.add(Word(1, "POING", poing))
        val pointe = R.raw.pointe
        list.add(Word(1, "POINTE", pointe))
        val poison = R.raw.poison
        list.add(Word(1, "POISON", poison))
        val poisson = R.raw.poisson
        list.add(Word(1, "POISSON", poisson))
        val policier = R.raw.policier
        list.add(Word(1, "POLICIER", policier))
        val politique = R.raw.politique
        list.add(Word(1, "POLITIQUE", politique))
        val pommade = R.raw.pommade
        list.add(Word(1, "POMMADE", pommade))
        val pomme = R.raw.pomme
        list.add(Word(1, "POMME", pomme))
        val pont = R.raw.pont
        list.add(Word(1, "PONT", pont))
        val porc = R.raw.porc
        list.add(Word(1, "PORC", porc))
        val port_bouet = R.raw.port_bouet
        // 'PORT-BOUET' precedes 'PORTE' because at index 4 the hyphen ranks below 'E'. Both follow
        // 'PORC' because at index 3 'C' ranks below 'T'. The written order already matches.
        list.add(Word(1, "PORT-BOUET", port_bouet))
        val porte = R.raw.porte
        list.add(Word(1, "PORTE", porte))
        val portemonnaie = R.raw.portemonnaie
        list.add(Word(1, "PORTEMONNAIE", portemonnaie))
        val poste_radio = R.raw.poste_radio
        list.add(Word(1, "POSTE RADIO", poste_radio))
        val poste = R.raw.poste
        list.add(Word(1, "POSTE", poste))
        val poubelle = R.raw.poubelle
        list.add(Word(1, "POUBELLE", poubelle))
        val poule = R.raw.poule
        list.add(Word(1, "POULE", poule))
        val poulet = R.raw.poulet
        list.add(Word(1, "POULET", poulet))
        val poumon = R.raw.poumon
        list.add(Word(1, "POUMON", poumon))
        val pour = R.raw.pour
        list.add(Word(1, "POUR", pour))
        val pourquoi = R.raw.pourquoi
        list.add(Word(1, "POURQUOI", pourquoi))
        val poussieere = R.raw.poussieere
        // 'POUSSIÈRE' and 'POUSSIN' share 'POUSSI'. At index 6, 'È' (0xC8) ranks above 'N', so the
        // sort places 'POUSSIN' first, reversing the written order of these two.
        list.add(Word(1, "POUSSIÈRE", poussieere))
        val poussin = R.raw.poussin
        list.add(Word(1, "POUSSIN", poussin))
        val preferer = R.raw.preferer
        list.add(Word(1, "PREFERER", preferer))
        val prefet = R.raw.prefet
        list.add(Word(1, "PREFET", prefet))
        val premier_2 = R.raw.premier_2
        list.add(Word(1, "PREMIER 2", premier_2))
        val premier = R.raw.premier
        list.add(Word(1, "PREMIER", premier))
        val prenom = R.raw.prenom
        list.add(Word(1, "PRENOM", prenom))
        val pres = R.raw.pres
        // At index 2, 'È' (0xC8) ranks above every ASCII letter, so 'PRÈS' moves past
        // 'PRESENTATION', 'PRIER' and the PRO labels to follow 'PROVOQUER'. 'PRÊTRE' (0xCA at the
        // same index) lands right after it, and both precede 'PSAUME'.
        list.add(Word(1, "PRÈS", pres))
        val presentation = R.raw.presentation
        list.add(Word(1, "PRESENTATION", presentation))
        val presenter = R.raw.presenter
        list.add(Word(1, "PRESENTER", presenter))
        val president = R.raw.president
        list.add(Word(1, "PRESIDENT", president))
        val pretre = R.raw.pretre
        list.add(Word(1, "PRÊTRE", pretre))
        val prier = R.raw.prier
        list.add(Word(1, "PRIER", prier))
        val princesse = R.raw.princesse
        list.add(Word(1, "PRINCESSE", princesse))
        val prison = R.raw.prison
        list.add(Word(1, "PRISON", prison))
        val prive = R.raw.prive
        list.add(Word(1, "PRIVE", prive))
        val prix = R.raw.prix
        list.add(Word(1, "PRIX", prix))
        val probleme = R.raw.probleme
        // The accent in 'PROBLÈME' is never reached when sorting: at index 3 'B' already ranks
        // below the 'F' of 'PROFESSEUR', so this entry keeps its written place.
        list.add(Word(1, "PROBLÈME", probleme))
        val professeur = R.raw.professeur
        list.add(Word(1, "PROFESSEUR", professeur))
        val profond = R.raw.profond
        list.add(Word(1, "PROFOND", profond))
        val programme = R.raw.programme
        list.add(Word(1, "PROGRAMME", programme))
        val progresser = R.raw.progresser
        list.add(Word(1, "PROGRESSER", progresser))
        val projecteur = R.raw.projecteur
        list.add(Word(1, "PROJECTEUR", projecteur))
        val projet = R.raw.projet
        list.add(Word(1, "PROJET", projet))
        val promettre = R.raw.promettre
        list.add(Word(1, "PROMETTRE", promettre))
        val prophete = R.raw.prophete
        list.add(Word(1, "PROPHÈTE", prophete))
        val proprietaire = R.raw.proprietaire
        list.add(Word(1, "PROPRIETAIRE", proprietaire))
        val prostituee_2 = R.raw.prostituee_2
        list.add(Word(1, "PROSTITUEE 2", prostituee_2))
        val prostituee = R.raw.prostituee
        list.add(Word(1, "PROSTITUEE", prostituee))
        val proteger = R.raw.proteger
        list.add(Word(1, "PROTEGER", proteger))
        val protestant = R.raw.protestant
        list.add(Word(1, "PROTESTANT", protestant))
        val proverbe = R.raw.proverbe
        list.add(Word(1, "PROVERBE", proverbe))
        val provoquer = R.raw.provoquer
        list.add(Word(1, "PROVOQUER", provoquer))
        val psaume = R.raw.psaume
        list.add(Word(1, "PSAUME", psaume))
        val puissance = R.raw.puissance
        list.add(Word(1, "PUISSANCE", puissance))
        val puit = R.raw.puit
        list.add(Word(1, "PUIT", puit))
        val punir = R.raw.punir
        list.add(Word(1, "PUNIR", punir))
        val purgeoir = R.raw.purgeoir
        list.add(Word(1, "PURGEOIR", purgeoir))
        val pyramide = R.raw.pyramide
        list.add(Word(1, "PYRAMIDE", pyramide))
        val python = R.raw.python
        list.add(Word(1, "PYTHON", python))
        val quand = R.raw.quand
        list.add(Word(1, "QUAND", quand))
        val quatre = R.raw.quatre
        list.add(Word(1, "QUATRE", quatre))
        val que = R.raw.que
        list.add(Word(1, "QUE", que))
        val quel_quoi = R.raw.quel_quoi
        // The comma (0x2C) in this label is never compared. 'QUE' is a prefix, so 'QUE' comes
        // first, and 'QUESTION' differs at index 3, where 'L' ranks below 'S'.
        list.add(Word(1, "QUEL, QUOI", quel_quoi))
        val question = R.raw.question
        list.add(Word(1, "QUESTION", question))
        val quinze = R.raw.quinze
        list.add(Word(1, "QUINZE", quinze))
        val racine = R.raw.racine
        list.add(Word(1, "RACINE", racine))
        val radio = R.raw.radio
        list.add(Word(1, "RADIO", radio))
        val raisin = R.raw.raisin
        list.add(Word(1, "RAISIN", raisin))
        val raison = R.raw.raison
        list.add(Word(1, "RAISON", raison))
        val rallonge = R.raw.rallonge
        list.add(Word(1, "RALLONGE", rallonge))
        val rang = R.raw.rang
        list.add(Word(1, "RANG", rang))
        val ranger = R.raw.ranger
        list.add(Word(1, "RANGER", ranger))
        val rapide = R.raw.rapide
        list.add(Word(1, "RAPIDE", rapide))
        val rasta = R.raw.rasta
        list.add(Word(1, "RASTA", rasta))
        val rat = R.raw.rat
        list.add(Word(1, "RAT", rat))
        val reanimation = R.raw.reanimation
        list.add(Word(1, "REANIMATION", reanimation))
        val recherche = R.raw.recherche
        list.add(Word(1, "RECHERCHE", recherche))
        val recommencer = R.raw.recommencer
        list.add(Word(1, "RECOMMENCER", recommencer))
        val reconciliation_2 = R.raw.reconciliation_2
        list.add(Word(1, "RECONCILIATION 2", reconciliation_2))
        val reconciliation = R.raw.reconciliation
        list.add(Word(1, "RECONCILIATION", reconciliation))
        val reconnaitre = R.raw.reconnaitre
        list.add(Word(1, "RECONNAITRE", reconnaitre))
        val reculer = R.raw.reculer
        list.add(Word(1, "RECULER", reculer))
        val reduire_2 = R.raw.reduire_2
        list.add(Word(1, "REDUIRE 2", reduire_2))
        val reduire = R.raw.reduire
        list.add(Word(1, "REDUIRE", reduire))
        val refaire = R.raw.refaire
        list.add(Word(1, "REFAIRE", refaire))
        val reflechir = R.raw.reflechir
        list.add(Word(1, "REFLECHIR", reflechir))
        val refrigerateur = R.raw.refrigerateur
        list.add(Word(1, "REFRIGERATEUR", refrigerateur))
        val regarder = R.raw.regarder
        list.add(Word(1, "REGARDER", regarder))
        val region = R.raw.region
        list.add(Word(1, "REGION", region))
        val registre = R.raw.registre
        list.add(Word(1, "REGISTRE", registre))
        val regretter = R.raw.regretter
        list.add(Word(1, "REGRETTER", regretter))
        val reine = R.raw.reine
        list.add(Word(1, "REINE", reine))
        val relief_2 = R.raw.relief_2
        list.add(Word(1, "RELIEF 2", relief_2))
        val relief = R.raw.relief
        list.add(Word(1, "RELIEF", relief))
        val remplir = R.raw.remplir
        list.add(Word(1, "REMPLIR", remplir))
        val remuer = R.raw.remuer
        list.add(Word(1, "REMUER", remuer))
        val rencontrer = R.raw.rencontrer
        list.add(Word(1, "RENCONTRER", rencontrer))
        val repondre = R.raw.repondre
        list.add(Word(1, "REPONDRE", repondre))
        val reporter = R.raw.reporter
        list.add(Word(1, "REPORTER", reporter))
        val respecter = R.raw.respecter
        list.add(Word(1, "RESPECTER", respecter))
        val responsable = R.raw.responsable
        list.add(Word(1, "RESPONSABLE", responsable))
        val restaurant = R.raw.restaurant
        list.add(Word(1, "RESTAURANT", restaurant))
        val resultat = R.raw.resultat
        list.add(Word(1, "RESULTAT", resultat))
        val resurection = R.raw.resurection
        list.add(Word(1, "RESURECTION", resurection))
        val retirer = R.raw.retirer
        list.add(Word(1, "RETIRER", retirer))
        val retour = R.raw.retour
        list.add(Word(1, "RETOUR", retour))
        val reussir = R.raw.reussir
        list.add(Word(1, "REUSSIR", reussir))
        val reveiller = R.raw.reveiller
        list.add(Word(1, "REVEILLER", reveiller))
        val rever = R.raw.rever
        // 'Ê' (0xCA) at index 1 puts 'RÊVER' after every R label written with an ASCII second
        // letter, the last being 'ROYAUME'. It is therefore the final R entry in the result.
        list.add(Word(1, "RÊVER", rever))
        val riche = R.raw.riche
        list.add(Word(1, "RICHE", riche))
        val rien = R.raw.rien
        list.add(Word(1, "RIEN", rien))
        val riz = R.raw.riz
        list.add(Word(1, "RIZ", riz))
        val robe = R.raw.robe
        list.add(Word(1, "ROBE", robe))
        val robinet = R.raw.robinet
        list.add(Word(1, "ROBINET", robinet))
        val roi = R.raw.roi
        list.add(Word(1, "ROI", roi))
        val rose = R.raw.rose
        list.add(Word(1, "ROSE", rose))
        val rouge = R.raw.rouge
        list.add(Word(1, "ROUGE", rouge))
        val route = R.raw.route
        list.add(Word(1, "ROUTE", route))
        val royaume = R.raw.royaume
        list.add(Word(1, "ROYAUME", royaume))
        val sable = R.raw.sable
        list.add(Word(1, "SABLE", sable))
        val sac = R.raw.sac
        list.add(Word(1, "SAC", sac))
        val sachet_2 = R.raw.sachet_2
        list.add(Word(1, "SACHET 2", sachet_2))
        val sachet = R.raw.sachet
        list.add(Word(1, "SACHET", sachet))
        val sage_femme_2 = R.raw.sage_femme_2
        // Written as 'SAGE FEMME 2', 'SAGE FEMME', 'SAGE' and returned in the exact reverse order,
        // 'SAGE', 'SAGE FEMME', 'SAGE FEMME 2'. Each label is a prefix of the next.
        list.add(Word(1, "SAGE FEMME 2", sage_femme_2))
        val sage_femme = R.raw.sage_femme
        list.add(Word(1, "SAGE FEMME", sage_femme))
        val sage = R.raw.sage
        list.add(Word(1, "SAGE", sage))
        val saint_paul = R.raw.saint_paul
        list.add(Word(1, "SAINT PAUL", saint_paul))
        val saint = R.raw.saint
        list.add(Word(1, "SAINT", saint))
        val salade = R.raw.salade
        list.add(Word(1, "SALADE", salade))
        val salaire = R.raw.salaire
        list.add(Word(1, "SALAIRE", salaire))
        val salle = R.raw.salle
        list.add(Word(1, "SALLE", salle))
        val saluer_2 = R.raw.saluer_2
        // Written as 'SALUER 2', 'SALUER 3', 'SALUER' and returned as 'SALUER', 'SALUER 2',
        // 'SALUER 3', the same three-way pattern as the 'CHASSER' entries.
        list.add(Word(1, "SALUER 2", saluer_2))
        val saluer_3 = R.raw.saluer_3
        list.add(Word(1, "SALUER 3", saluer_3))
        val saluer = R.raw.saluer
        list.add(Word(1, "SALUER", saluer))
        val samedi = R.raw.samedi
        list.add(Word(1, "SAMEDI", samedi))
        val san_pedro = R.raw.san_pedro
        list.add(Word(1, "SAN PEDRO", san_pedro))
        val sang = R.raw.sang
        list.add(Word(1, "SANG", sang))
        val sans = R.raw.sans
        list.add(Word(1, "SANS", sans))
        val sante = R.raw.sante
        list.add(Word(1, "SANTE", sante))
        val sarkozy = R.raw.sarkozy
        list.add(Word(1, "SARKOZY", sarkozy))
        val s_arreter_2 = R.raw.s_arreter_2
        // At index 1 the apostrophe (0x27) ranks below 'A'. Every label starting 'S'' therefore
        // moves ahead of 'SABLE', and the S group opens with 'S'ARRETER', 'S'ARRETER 2', 'S'EN
        // FOUTRE', 'S'EN FOUTRE 2', 'S'IL TE PLAIT', although the last three are written much
        // further down.
        list.add(Word(1, "S'ARRETER 2", s_arreter_2))
        val s_arreter = R.raw.s_arreter
        list.add(Word(1, "S'ARRETER", s_arreter))
        val sauce = R.raw.sauce
        list.add(Word(1, "SAUCE", sauce))
        val sauter_2 = R.raw.sauter_2
        list.add(Word(1, "SAUTER 2", sauter_2))
        val sauter = R.raw.sauter
        list.add(Word(1, "SAUTER", sauter))
        val sauver = R.raw.sauver
        list.add(Word(1, "SAUVER", sauver))
        val savon = R.raw.savon
        list.add(Word(1, "SAVON", savon))
        val sceau_de_bain = R.raw.sceau_de_bain
        // 'SCEAU DE BAIN' and the label after it stay between the SA and SE labels, because at
        // index 1 'A' ranks below 'C' and 'C' ranks below 'E'. They differ from each other at
        // index 2, where 'E' ranks below 'H'.
        list.add(Word(1, "SCEAU DE BAIN", sceau_de_bain))
        val schwing_gum = R.raw.schwing_gum
        list.add(Word(1, "SCHWING GUM", schwing_gum))
        val se_baigner = R.raw.se_baigner
        // Each 'SE …' label has a space at index 2, which ranks below 'C', so all of them precede
        // 'SECHOIR'. Among themselves they are ordered by the first letter after the space, which
        // matches the written order.
        list.add(Word(1, "SE BAIGNER", se_baigner))
        val se_battre = R.raw.se_battre
        list.add(Word(1, "SE BATTRE", se_battre))
        val se_depecher = R.raw.se_depecher
        list.add(Word(1, "SE DEPECHER", se_depecher))
        val se_facher = R.raw.se_facher
        list.add(Word(1, "SE FACHER", se_facher))
        val se_moquer = R.raw.se_moquer
        list.add(Word(1, "SE MOQUER", se_moquer))
        val se_promener = R.raw.se_promener
        list.add(Word(1, "SE PROMENER", se_promener))
        val se_tresser = R.raw.se_tresser
        list.add(Word(1, "SE TRESSER", se_tresser))
        val se_venger = R.raw.se_venger
        list.add(Word(1, "SE VENGER", se_venger))
        val sechoir = R.raw.sechoir
        list.add(Word(1, "SECHOIR", sechoir))
        val seconde_2 = R.raw.seconde_2
        list.add(Word(1, "SECONDE 2", seconde_2))
        val seconde = R.raw.seconde
        list.add(Word(1, "SECONDE", seconde))
        val secret = R.raw.secret
        list.add(Word(1, "SECRET", secret))
        val secretaire = R.raw.secretaire
        list.add(Word(1, "SECRETAIRE", secretaire))
        val securite = R.raw.securite
        list.add(Word(1, "SECURITE", securite))
        val seize = R.raw.seize
        list.add(Word(1, "SEIZE", seize))
        val sel_2 = R.raw.sel_2
        // Sorted as 'SEL', 'SEL 2', 'SELECTIONNER'. The space after the shared 'SEL' ranks below
        // 'E'.
        list.add(Word(1, "SEL 2", sel_2))
        val sel = R.raw.sel
        list.add(Word(1, "SEL", sel))
        val selectionner = R.raw.selectionner
        list.add(Word(1, "SELECTIONNER", selectionner))
        val s_en_foutre_2 = R.raw.s_en_foutre_2
        // This label sorts at the start of the S group, with the other 'S'' labels, not here
        // between 'SELECTIONNER' and 'SENTIMENT'. Its numbered variant follows it by the prefix
        // rule.
        list.add(Word(1, "S'EN FOUTRE 2", s_en_foutre_2))
        val s_en_foutre = R.raw.s_en_foutre
        list.add(Word(1, "S'EN FOUTRE", s_en_foutre))
        val sentiment_2 = R.raw.sentiment_2
        // Written as 'SENTIMENT 2', 'SENTIMENT 3', 'SENTIMENT' and returned with the plain label
        // first, followed by the two variants in digit order.
        list.add(Word(1, "SENTIMENT 2", sentiment_2))
        val sentiment_3 = R.raw.sentiment_3
        list.add(Word(1, "SENTIMENT 3", sentiment_3))
        val sentiment = R.raw.sentiment
        list.add(Word(1, "SENTIMENT", sentiment))
        val sentir = R.raw.sentir
        list.add(Word(1, "SENTIR", sentir))
        val septembre = R.raw.septembre
        list.add(Word(1, "SEPTEMBRE", septembre))
        val serieux = R.raw.serieux
        list.add(Word(1, "SERIEUX", serieux))
        val seringue = R.raw.seringue
        list.add(Word(1, "SERINGUE", seringue))
        val serpent = R.raw.serpent
        list.add(Word(1, "SERPENT", serpent))
        val serrer_2 = R.raw.serrer_2
        list.add(Word(1, "SERRER 2", serrer_2))
        val serrer = R.raw.serrer
        list.add(Word(1, "SERRER", serrer))
        val serviette = R.raw.serviette
        list.add(Word(1, "SERVIETTE", serviette))
        val seul = R.raw.seul
        list.add(Word(1, "SEUL", seul))
        val seulement = R.raw.seulement
        list.add(Word(1, "SEULEMENT", seulement))
        val si = R.raw.si
        list.add(Word(1, "SI", si))
        val sida = R.raw.sida
        list.add(Word(1, "SIDA", sida))
        val s_il_te_plait = R.raw.s_il_te_plait
        // Like the other labels starting 'S'', this one moves to the start of the S group. It
        // comes after 'S'EN FOUTRE 2' because at index 2 'E' ranks below 'I'.
        list.add(Word(1, "S'IL TE PLAIT", s_il_te_plait))
        val singe = R.raw.singe
        list.add(Word(1, "SINGE", singe))
        val six = R.raw.six
        list.add(Word(1, "SIX", six))
        val soeur = R.raw.soeur
        list.add(Word(1, "SOEUR", soeur))
        val soif = R.raw.soif
        list.add(Word(1, "SOIF", soif))
        val soir = R.raw.soir
        list.add(Word(1, "SOIR", soir))
        val soleil = R.raw.soleil
        list.add(Word(1, "SOLEIL", soleil))
        val sommeil = R.raw.sommeil
        list.add(Word(1, "SOMMEIL", sommeil))
        val sorcier = R.raw.sorcier
        list.add(Word(1, "SORCIER", sorcier))
        val sortir = R.raw.sortir
        list.add(Word(1, "SORTIR", sortir))
        val souci = R.raw.souci
        list.add(Word(1, "SOUCI", souci))
        val souffrir = R.raw.souffrir
        list.add(Word(1, "SOUFFRIR", souffrir))
        val soulever = R.raw.soulever
        list.add(Word(1, "SOULEVER", soulever))
        val sourate = R.raw.sourate
        list.add(Word(1, "SOURATE", sourate))
        val sourd_aveugle = R.raw.sourd_aveugle
        list.add(Word(1, "SOURD-AVEUGLE", sourd_aveugle))
        val souris = R.raw.souris
        list.add(Word(1, "SOURIS", souris))
        val sous = R.raw.sous
        list.add(Word(1, "SOUS", sous))
        val sous_prefet = R.raw.sous_prefet
        // 'SOUS' is a prefix of 'SOUS-PREFET', and both precede 'SOUTENIR' because at index 3 'S'
        // ranks below 'T'. No reordering happens here.
        list.add(Word(1, "SOUS-PREFET", sous_prefet))
        val soutenir = R.raw.soutenir
        list.add(Word(1, "SOUTENIR", soutenir))
        val souvenir = R.raw.souvenir
        list.add(Word(1, "SOUVENIR", souvenir))
        val souvent = R.raw.souvent
        list.add(Word(1, "SOUVENT", souvent))
        val spaghetti = R.raw.spaghetti
        list.add(Word(1, "SPAGHETTI", spaghetti))
        val sparadra = R.raw.sparadra
        list.add(Word(1, "SPARADRA", sparadra))
        val special = R.raw.special
        list.add(Word(1, "SPECIAL", special))
        val sperme_2 = R.raw.sperme_2
        list.add(Word(1, "SPERME 2", sperme_2))
        val sperme = R.raw.sperme
        list.add(Word(1, "SPERME", sperme))
        val sport = R.raw.sport
        list.add(Word(1, "SPORT", sport))
        val stade = R.raw.stade
        list.add(Word(1, "STADE", stade))
        val stage = R.raw.stage
        list.add(Word(1, "STAGE", stage))
        val station = R.raw.station
        list.add(Word(1, "STATION", station))
        val stupide = R.raw.stupide
        list.add(Word(1, "STUPIDE", stupide))
        val stylo = R.raw.stylo
        list.add(Word(1, "STYLO", stylo))
        val sucre = R.raw.sucre
        list.add(Word(1, "SUCRE", sucre))
        val sud = R.raw.sud
        list.add(Word(1, "SUD", sud))
        val sueur = R.raw.sueur
        list.add(Word(1, "SUEUR", sueur))
        val suivre = R.raw.suivre
        list.add(Word(1, "SUIVRE", suivre))
        val sujet = R.raw.sujet
        list.add(Word(1, "SUJET", sujet))
        val supprimer = R.raw.supprimer
        list.add(Word(1, "SUPPRIMER", supprimer))
        val sur = R.raw.sur
        list.add(Word(1, "SUR", sur))
        val sure = R.raw.sure
        // 'SUR' is a prefix of 'SURE', and 'SURE' precedes 'SURPRISE' because at index 3 'E' ranks
        // below 'P'. The written order already matches the result.
        list.add(Word(1, "SURE", sure))
        val surprise = R.raw.surprise
        list.add(Word(1, "SURPRISE", surprise))
        val surveiller = R.raw.surveiller
        list.add(Word(1, "SURVEILLER", surveiller))
        val svt = R.raw.svt
        list.add(Word(1, "SVT", svt))
        val ta = R.raw.ta
        list.add(Word(1, "TA", ta))
        val table = R.raw.table
        list.add(Word(1, "TABLE", table))
        val tableau = R.raw.tableau
        list.add(Word(1, "TABLEAU", tableau))
        val tabouret = R.raw.tabouret
        list.add(Word(1, "TABOURET", tabouret))
        val tante = R.raw.tante
        list.add(Word(1, "TANTE", tante))
        val taper = R.raw.taper
        list.add(Word(1, "TAPER", taper))
        val taxi = R.raw.taxi
        list.add(Word(1, "TAXI", taxi))
        val tchapalo = R.raw.tchapalo
        list.add(Word(1, "TCHAPALO", tchapalo))
        val te = R.raw.te
        list.add(Word(1, "TE", te))
        val telephone = R.raw.telephone
        list.add(Word(1, "TELEPHONE", telephone))
        val television = R.raw.television
        list.add(Word(1, "TELEVISION", television))
        val temoin_de_jehovah = R.raw.temoin_de_jehovah
        list.add(Word(1, "TEMOIN DE JEHOVAH", temoin_de_jehovah))
        val temoin = R.raw.temoin
        list.add(Word(1, "TEMOIN", temoin))
        val temperature = R.raw.temperature
        list.add(Word(1, "TEMPERATURE", temperature))
        val tennis = R.raw.tennis
        list.add(Word(1, "TENNIS", tennis))
        val tenter = R.raw.tenter
        list.add(Word(1, "TENTER", tenter))
        val terre = R.raw.terre
        list.add(Word(1, "TERRE", terre))
        val testament = R.raw.testament
        list.add(Word(1, "TESTAMENT", testament))
        val testicule = R.raw.testicule
        list.add(Word(1, "TESTICULE", testicule))
        val tetue = R.raw.tetue
        list.add(Word(1, "TETUE", tetue))
        val thermometre = R.raw.thermometre
        list.add(Word(1, "THERMOMETRE", thermometre))
        val ulcere = R.raw.ulcere
        list.add(Word(1, "ULCERE", ulcere))
        val une_fois = R.raw.une_fois
        list.add(Word(1, "UNE FOIS", une_fois))
        val uniforme = R.raw.uniforme
        list.add(Word(1, "UNIFORME", uniforme))
        val union = R.raw.union
        list.add(Word(1, "UNION", union))
        val unite = R.raw.unite
        list.add(Word(1, "UNITE", unite))
        val univers = R.raw.univers
        list.add(Word(1, "UNIVERS", univers))
        val universite = R.raw.universite
        list.add(Word(1, "UNIVERSITE", universite))
        val urgent = R.raw.urgent
        list.add(Word(1, "URGENT", urgent))
        val uriner = R.raw.uriner
        list.add(Word(1, "URINER", uriner))
        val utiliser = R.raw.utiliser
        list.add(Word(1, "UTILISER", utiliser))
        val vacances = R.raw.vacances
        list.add(Word(1, "VACANCES", vacances))
        val vaccin = R.raw.vaccin
        list.add(Word(1, "VACCIN", vaccin))
        val vaccin_2 = R.raw.vaccin_2
        // Here the plain label is written before its variant, so the pair keeps its written order.
        // Placement within such a pair has no effect on the result.
        list.add(Word(1, "VACCIN 2", vaccin_2))
        val vagin_2 = R.raw.vagin_2
        list.add(Word(1, "VAGIN 2", vagin_2))
        val vagin_3 = R.raw.vagin_3
        list.add(Word(1, "VAGIN 3", vagin_3))
        val vagin = R.raw.vagin
        list.add(Word(1, "VAGIN", vagin))
        val vagues = R.raw.vagues
        list.add(Word(1, "VAGUES", vagues))
        val valise = R.raw.valise
        list.add(Word(1, "VALISE", valise))
        val vampire = R.raw.vampire
        list.add(Word(1, "VAMPIRE", vampire))
        val vapeur = R.raw.vapeur
        list.add(Word(1, "VAPEUR", vapeur))
        val veillee_funebre = R.raw.veillee_funebre
        // 'VEILLEE FUNEBRE' follows 'VEILLEE' in the result by the prefix rule, which reverses the
        // written order of these two.
        list.add(Word(1, "VEILLEE FUNEBRE", veillee_funebre))
        val veillee = R.raw.veillee
        list.add(Word(1, "VEILLEE", veillee))
        val velo_2 = R.raw.velo_2
        // 'VELO' comes before 'VELO 2' in the result, and both precede 'VENDRE' because at index 2
        // 'L' ranks below 'N'.
        list.add(Word(1, "VELO 2", velo_2))
        val velo = R.raw.velo
        list.add(Word(1, "VELO", velo))
        val vendre = R.raw.vendre
        list.add(Word(1, "VENDRE", vendre))
        val vendredi = R.raw.vendredi
        list.add(Word(1, "VENDREDI", vendredi))
        val venir = R.raw.venir
        list.add(Word(1, "VENIR", venir))
        val vent = R.raw.vent
        list.add(Word(1, "VENT", vent))
        val ventilateur = R.raw.ventilateur
        list.add(Word(1, "VENTILATEUR", ventilateur))
        val verbe = R.raw.verbe
        list.add(Word(1, "VERBE", verbe))
        val verifier = R.raw.verifier
        list.add(Word(1, "VERIFIER", verifier))
        val verre = R.raw.verre
        list.add(Word(1, "VERRE", verre))
        val vers = R.raw.vers
        list.add(Word(1, "VERS", vers))
        val verset = R.raw.verset
        list.add(Word(1, "VERSET", verset))
        val vert = R.raw.vert
        list.add(Word(1, "VERT", vert))
        val veste = R.raw.veste
        list.add(Word(1, "VESTE", veste))
        val vetement = R.raw.vetement
        // 'Ê' at index 1 places 'VÊTEMENT' after every V label written with an ASCII second
        // letter, so it becomes the last V entry, after 'VOULOIR' and just before 'WC'.
        list.add(Word(1, "VÊTEMENT", vetement))
        val viande = R.raw.viande
        list.add(Word(1, "VIANDE", viande))
        val vibrer = R.raw.vibrer
        list.add(Word(1, "VIBRER", vibrer))
        val video = R.raw.video
        list.add(Word(1, "VIDEO", video))
        val vider = R.raw.vider
        list.add(Word(1, "VIDER", vider))
        val vierge_marie = R.raw.vierge_marie
        list.add(Word(1, "VIERGE MARIE", vierge_marie))
        val vierge = R.raw.vierge
        list.add(Word(1, "VIERGE", vierge))
        val vieux_vieille = R.raw.vieux_vieille
        // The comma in this label is never compared. 'VIERGE' and 'VIERGE MARIE' precede it
        // because at index 3 'R' ranks below 'U', and 'VILAIN' follows it because at index 2 'E'
        // ranks below 'L'.
        list.add(Word(1, "VIEUX, VIEILLE", vieux_vieille))
        val vilain = R.raw.vilain
        list.add(Word(1, "VILAIN", vilain))
        val village = R.raw.village
        list.add(Word(1, "VILLAGE", village))
        val ville = R.raw.ville
        list.add(Word(1, "VILLE", ville))
        val vin = R.raw.vin
        list.add(Word(1, "VIN", vin))
        val vinaigre = R.raw.vinaigre
        list.add(Word(1, "VINAIGRE", vinaigre))
        val violer = R.raw.violer
        list.add(Word(1, "VIOLER", violer))
        val violet = R.raw.violet
        list.add(Word(1, "VIOLET", violet))
        val virus = R.raw.virus
        list.add(Word(1, "VIRUS", virus))
        val visa = R.raw.visa
        list.add(Word(1, "VISA", visa))
        val visiter = R.raw.visiter
        list.add(Word(1, "VISITER", visiter))
        val voile = R.raw.voile
        list.add(Word(1, "VOILE", voile))
        val voir = R.raw.voir
        list.add(Word(1, "VOIR", voir))
        val voisin = R.raw.voisin
        list.add(Word(1, "VOISIN", voisin))
        val voiture = R.raw.voiture
        list.add(Word(1, "VOITURE", voiture))
        val voix = R.raw.voix
        list.add(Word(1, "VOIX", voix))
        val vol = R.raw.vol
        list.add(Word(1, "VOL", vol))
        val voler = R.raw.voler
        list.add(Word(1, "VOLER", voler))
        val voleur = R.raw.voleur
        list.add(Word(1, "VOLEUR", voleur))
        val volontaire = R.raw.volontaire
        list.add(Word(1, "VOLONTAIRE", volontaire))
        val vomir = R.raw.vomir
        list.add(Word(1, "VOMIR", vomir))
        val voter = R.raw.voter
        list.add(Word(1, "VOTER", voter))
        val votre = R.raw.votre
        list.add(Word(1, "VOTRE", votre))
        val vouloir = R.raw.vouloir
        list.add(Word(1, "VOULOIR", vouloir))
        val wc = R.raw.wc
        list.add(Word(1, "WC", wc))
        val whatsapp = R.raw.whatsapp
        list.add(Word(1, "WHATSAPP", whatsapp))
        val wifi = R.raw.wifi
        list.add(Word(1, "WIFI", wifi))
        val woro_woro = R.raw.woro_woro
        // 'Ô' is U+00D4, above every ASCII letter, so at index 1 this label ranks after 'WC' and
        // 'WIFI'. It is the last W entry and comes just before 'YAHOURT'.
        list.add(Word(1, "WÔRÔ-WÔRÔ", woro_woro))
        val yahourt = R.raw.yahourt
        list.add(Word(1, "YAHOURT", yahourt))
        val yamoussoukro = R.raw.yamoussoukro
        list.add(Word(1, "YAMOUSSOUKRO", yamoussoukro))
        val yopougon = R.raw.yopougon
        list.add(Word(1, "YOPOUGON", yopougon))
        val zambie = R.raw.zambie
        list.add(Word(1, "ZAMBIE", zambie))
        val zero = R.raw.zero
        list.add(Word(1, "ZERO", zero))
        val zouglou_2 = R.raw.zouglou_2
        // Written as 'ZOUGLOU 2', 'ZOUGLOU' and returned as 'ZOUGLOU', 'ZOUGLOU 2'. These are the
        // final two entries of the result, since no label ranks higher.
        list.add(Word(1, "ZOUGLOU 2", zouglou_2))
        val zouglou = R.raw.zouglou
        list.add(Word(1, "ZOUGLOU", zouglou))

        // sortedBy leaves the working list untouched and returns a new list ordered by the label
        // read from each Word's word property. The sort is stable, so any entries with equal
        // labels would keep their written order. The comparison uses String's natural ordering:
        // code unit by code unit, case-sensitive, and with no locale rules. That is why accented
        // letters sort after every ASCII letter instead of beside their plain forms, and why a
        // lower-case label would follow upper-case labels that share its prefix.
        for (i in list.sortedBy { it.word }) {
            // Each sorted entry is copied into a new Word with first argument 1 and the same word
            // and videoIndex, rather than adding the sorted object itself. The returned list
            // therefore holds different Word objects from the working list. Every pair above
            // already passes 1, so the copy leaves that argument unchanged for all entries here.
            videoList.add(Word(1,i.word,i.videoIndex))
        }
        // The result has one entry for each appended pair, with nothing removed or merged. For
        // example, 'AU DELA' and 'AU-DELA' both appear, each carrying the value read for 'AU
        // DELA', and spelling variants such as 'LECON' and 'LEÇON' remain separate entries.
        // Nothing here checks that labels or values are unique.
        return videoList
    }
}
