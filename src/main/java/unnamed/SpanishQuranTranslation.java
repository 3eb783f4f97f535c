/*
 * Supplies Spanish verse text and sura titles through two overrides of SuraNameProvider. The class
 * declares no fields, and neither method calls the other, so they can be used in any order. Verse
 * lookup is a chain of integer comparisons that ends in one fallback string. Title lookup rebuilds
 * a five-entry SparseArray each time. Verse text exists for suras 1, 36, 55 and 56, and titles for
 * those four plus 67, so having a title does not guarantee the verses exist.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Spanish text for a small fixed set of suras, looked up by sura and verse number, plus the
 * Spanish display names of suras. All text is in literals here, so adding a sura means adding a
 * branch to getSpecialVerse and, for its title, an entry in getSuraNames.
 */
public class SpanishQuranTranslation extends SuraNameProvider {
	/**
	 * Returns the verse text for the given sura and verse number, matched exactly against
	 * literals. There is no range check. Any pair without a branch, including negative numbers,
	 * falls through to the "---" marker at the end, so the result is never null.
	 */
	@Override
	public String getSpecialVerse(int surat, int aya) {
		// Sura 1 is numbered from 1: aya 1 is the opening "En el Nombre de Dios" line and aya 7 is
		// the last. There is no aya 0 branch here, so getSpecialVerse(1, 0) returns "---". This
		// differs from suras 36, 55 and 56, where the same opening line sits at aya 0. A caller
		// looping from 0 gets a "---" first for this sura only.
		if (surat == 1)	{
			// Valid verse numbers for sura 1 are 1 to 7, giving seven strings. Asking for 8 or
			// higher returns "---".
			if (aya == 1)
				return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			else if (aya == 2)
				return "Toda alabanza pertenece sólo a Dios, el Sustentador de todos los mundos,";
			else if (aya == 3)
				return "el Más Misericordioso, el Dispensador de Gracia,";
			else if (aya == 4)
				return "¡Señor del Día del Juicio!";
			else if (aya == 5)
				return "A Ti sólo adoramos; sólo en Ti buscamos ayuda.";
			else if (aya == 6)
				return "¡Guíanos por el camino recto –";
			else if (aya == 7)
				return "el camino de aquellos sobre los que has derramado Tus bendiciones, no el de aquellos que han sido condenados [por Ti], ni el de aquellos que andan extraviados!";
		}
		else if (surat == 36)
		{
			// Sura 36 keeps the opening line at aya 0 and the numbered verses at 1 to 83. A loop
			// over 0..83 inclusive yields 84 strings, and aya 84 returns "---". Keep the opening
			// line at 0 when editing, or every later verse shifts against its number.
			if (aya == 0)
				return"En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			else if (aya == 1)
				return"¡OH TÚ, ser humano!";
			else if (aya == 2)
				return"Considera este Qur’án, lleno de sabiduría:";
			else if (aya == 3)
				return"ciertamente, tú eres en verdad uno de los mensajeros de Dios,";
			else if (aya == 4)
				return"que sigue un camino recto";
			else if (aya == 5)
				return"[merced a] lo que se hace descender del Todopoderoso, el Dispensador de Gracia,";
			else if (aya == 6)
				return"[que te es revelado] para que adviertas a una gente cuyos antepasados no fueron advertidos, y que por eso viven indiferentes [al bien y el mal].";
			else if (aya == 7)
				return"De hecho, la palabra [dictada por Dios] acabará haciéndose realidad para la mayoría de ellos: pues no están dispuestos a creer.";
			else if (aya == 8)
				return"Ciertamente, les hemos puesto cadenas alrededor del cuello, que les llegan hasta el mentón, de forma que sus cabezas quedan erguidas;";
			else if (aya == 9)
				return"y hemos colocado una barrera delante de ellos y una barrera detrás de ellos, y les hemos envuelto en velos, de modo que no pueden ver:";
			else if (aya == 10)
				return"por eso, les da lo mismo que les adviertas o que no: no creerán.";
			else if (aya == 11)
				return"Tú sólo puedes advertir [realmente] a quien está dispuesto a tomar en serio la amonestación, y que teme al Más Misericordioso aun estando Él fuera del alcance de la percepción humana: ¡a ése, anúnciale la buena nueva del perdón [de Dios] y de una espléndida recompensa!";
			else if (aya == 12)
				return"En verdad, Nosotros haremos resucitar a los muertos; y tomaremos nota de todas las [obras] que enviaron por delante, y de los vestigios [de bien y de mal] que hayan dejado atrás: pues hemos detallado todo en un registro claro.";
			else if (aya == 13)
				return"Y PLANTÉALES una parábola –[la historia de cómo se comportaron] los habitantes de una ciudad cuando vinieron a ellos [Nuestros] mensajeros.";
			else if (aya == 14)
				return"He aquí, que les enviamos a dos [mensajeros] y a ambos les desmintieron; luego, [les] reforzamos con un tercero; y dijeron: “¡En verdad, hemos sido enviados a vosotros [por Dios]!”";
			else if (aya == 15)
				return"[Los otros] respondieron: “¡No sois sino hombres como nosotros; además, el Más Misericordioso nunca ha hecho descender nada [como revelación]. No hacéis más que mentir!”";
			else if (aya == 16)
				return"[Los enviados] dijeron: “Nuestro Sustentador sabe que hemos sido en verdad enviados a vosotros;";
			else if (aya == 17)
				return"pero no estamos obligados más que a transmitir con claridad el mensaje [que nos ha sido confiado].”";
			else if (aya == 18)
				return"[Los otros] dijeron: “¡Auguramos, en verdad, un mal de vuestra parte! ¡Si no desistís, ciertamente hemos de lapidaros, y sufriréis a manos nuestras un doloroso castigo!”";
			else if (aya == 19)
				return"[Los enviados] respondieron: “¡Vuestro destino, bueno o malo, está [enlazado] con vosotros! [¿Os parece mal] si se os dice que toméis [la verdad] en serio? ¡No, sois gente que se han dilapidado a sí mismos!”";
			else if (aya == 20)
				return"En eso, llegó un hombre corriendo desde el otro extremo de la ciudad, [y] exclamó: “¡Oh pueblo mío! ¡Seguid a estos mensajeros!";
			else if (aya == 21)
				return"¡Seguid a quienes no os piden recompensa, y que están rectamente guiados!";
			else if (aya == 22)
				return"“[En cuanto a mí,] ¿por qué no habría de adorar a Aquel que me ha creado, y a quien seréis todos devueltos?";
			else if (aya == 23)
				return"¿Voy acaso a adorar [otras] deidades en vez de a Él [cuando,] si el Más Misericordioso dispusiera para mí algún daño, su intercesión no me serviría de nada, ni podrían salvarme?";
			else if (aya == 24)
				return"¡Entonces, sin duda estaría claramente extraviado!";
			else if (aya == 25)
				return"“¡En verdad, [Oh pueblo mío,] he llegado a creer en vuestro Sustentador: escuchadme, pues!”";
			else if (aya == 26)
				return"[Y le] fue dicho: “¡Entra[rás] en el paraíso!” –[ante lo cual] exclamó: “¡Ah, si mi pueblo supiera";
			else if (aya == 27)
				return"que mi Sustentador me ha perdonado [mis pasadas ofensas], y me ha puesto entre los que han sido honrados [por Él].";
			else if (aya == 28)
				return"Y después de eso, no hicimos descender contra su pueblo a ningún ejército del cielo, ni necesitamos hacerlo:";
			else if (aya == 29)
				return"no fue [necesario] más que un único estampido [de Nuestro castigo] –y ¡he ahí! que quedaron mudos e inmóviles como cenizas.";
			else if (aya == 30)
				return"¡AY, QUÉ ANGUSTIA para [la mayoría de] los seres humanos! ¡Jamás vino a ellos un enviado del que no se burlaran!";
			else if (aya == 31)
				return"¿No ven cuántas generaciones anteriores a ellos hemos destruido, [y] que esos [que han perecido] no regresarán a ellos,";
			else if (aya == 32)
				return"y [que al final] a todos ellos se les hará comparecer, juntos, ante Nosotros?";
			else if (aya == 33)
				return"Y [sin embargo,] tienen un signo [de Nuestro poder para crear y resucitar] en la tierra muerta a la que hacemos revivir, y de la que hacemos salir el grano del que se alimentan;";
			else if (aya == 34)
				return"y [como] hemos puesto en ella palmerales y viñedos, y hacemos brotar manantiales en ella,";
			else if (aya == 35)
				return"para que coman de sus frutos, aunque no fueron sus manos las que los crearon.¿No van, pues, a ser agradecidos?";
			else if (aya == 36)
				return"Infinito en Su gloria es Aquel que ha creado opuestos en todo lo que la tierra produce, y en los mismos hombres, y en lo que [aún] no conocen.";
			else if (aya == 37)
				return"Y tienen en la noche un signo [de Nuestro dominio sobre todo lo que existe]: la despojamos de [la luz de] el día –y ¡he ahí! que se quedan a oscuras.";
			else if (aya == 38)
				return"Y [tienen un signo en] el sol: circula en una órbita propia --[y] así ha sido dispuesto por voluntad del Todopoderoso, el Omnisciente;";
			else if (aya == 39)
				return"y [en] la luna, a la que hemos asignado fases [que debe atravesar] hasta que retorna como una vieja rama de palmera, seca y curvada:";
			else if (aya == 40)
				return"[y] ni el sol puede alcanzar a la luna, ni la noche usurpar el tiempo del día, pues cada uno navega en su órbita [conforme a Nuestras leyes].";
			else if (aya == 41)
				return"Y [debiera ser] un signo para ellos cómo transportamos a sus descendientes [sobre el mar] en naves cargadas,";
			else if (aya == 42)
				return"y [que] creamos para ellos otros similares en los que se embarcan [en sus viajes];";
			else if (aya == 43)
				return"y [que,] si queremos, podemos hacer que se ahoguen, sin que nadie responda a su llamada de auxilio: y [entonces] no podrán ser salvados,";
			else if (aya == 44)
				return"excepto por un acto de misericordia Nuestro y una concesión de vida por un [período adicional de] tiempo.";
			else if (aya == 45)
				return"Y [sin embargo,] cuando se les dice: “Guardaos [del conocimiento de Dios] de todo lo que es manifiesto para vosotros y de cuanto os está oculto, para que seáis agraciados con Su misericordia,” [la mayoría de los hombres eligen seguir sordos;]";
			else if (aya == 46)
				return"y no les llega un mensaje de los mensajes de su Sustentador al que no den la espalda.";
			else if (aya == 47)
				return"Así, cuando se les dice: “Gastad en los demás de lo que Dios os ha dado como sustento,” los que se empeñan en negar la verdad dicen a aquellos que creen: “¿Vamos a dar de comer a alguien a quien si [vuestro] Dios quisiera [Él mismo] daría de comer? ¡En verdad, estáis claramente extraviados!”";
			else if (aya == 48)
				return"Y añaden: “¿Cuándo se cumplirá esa promesa [de la resurrección? ¡Responded a esto] si sois veraces!”";
			else if (aya == 49)
				return"[Y no se dan cuenta de que] no les espera sino un único estampido [del castigo de Dios], que hará presa en ellos mientras siguen aún discutiendo [sobre la resurrección]:";
			else if (aya == 50)
				return"¡y [tan repentino será su fin que] no podrán hacer testamento, ni regresarán con su gente!";
			else if (aya == 51)
				return"Y [entonces] se soplará la trompeta [de la resurrección] –y ¡he ahí, que se precipitarán desde sus tumbas hacia su Sustentador!";
			else if (aya == 52)
				return"Dirán: “¡Ay de nosotros! ¿Quién nos ha hecho salir de nuestro lecho?”[Entonces se les dirá:] “¡Esto es lo que el Más Misericordioso prometió! ¡Y Sus mensajeros dijeron la verdad!”";
			else if (aya == 53)
				return"No habrá sido sino un único estampido –y ¡he ahí! que se les hará comparecer ante Nosotros [y se les dirá]:";
			else if (aya == 54)
				return"“Hoy ningún ser humano será tratado injustamente en nada, ni seréis retribuidos sino por lo que hacíais [en la tierra].";
			else if (aya == 55)
				return"“En verdad, los que están destinados al paraíso serán hoy dichosos con lo que les ocupe:";
			else if (aya == 56)
				return"ellos y sus esposas, estarán felices, reclinados en divanes;";
			else if (aya == 57)
				return"[sólo] goces tendrán allí, y suyo será cuanto puedan desear:";
			else if (aya == 58)
				return"paz y plenitud por la palabra de un Sustentador que es dispensador de gracia.";
			else if (aya == 59)
				return"“¡Pero apartaos hoy, Oh vosotros que estabais hundidos en el pecado!";
			else if (aya == 60)
				return"¿No os ordené, Oh hijos de Adán, que no adoraseis a Satán –ya que, en verdad, es un enemigo declarado vuestro --";
			else if (aya == 61)
				return"y que debíais adoradme [sólo] a Mí? ¡Ese habría sido un camino recto!";
			else if (aya == 62)
				return"Y [en cuanto a Satán --] él había extraviado ya a un gran número de vosotros: ¿no podíais haber hecho uso de la razón?";
			else if (aya == 63)
				return"“¡Este, pues, es el infierno del que se os advirtió una y otra vez:";
			else if (aya == 64)
				return"sufridlo hoy por vuestro empeño en negar la verdad!”";
			else if (aya == 65)
				return"Ese Día sellaremos sus bocas pero sus manos Nos hablarán, y sus pies darán testimonio de lo que se han ganado [en vida].";
			else if (aya == 66)
				return"PUES SI hubiera sido voluntad Nuestra [que los hombres no pudieran discernir entre el bien y el mal], sin duda podíamos haberles privado de la vista, de forma que se extraviaran para siempre del camino [recto]: pues, ¿cómo podrían entonces haber percibido [la verdad]?";
			else if (aya == 67)
				return"Y si hubiera sido voluntad Nuestra [que no fueran libres de elegir entre el bien y el mal], sin duda podíamos haberles dado una naturaleza distinta, [como seres arraigados] en sus sitios, de forma que no pudieran avanzar, ni volverse atrás.";
			else if (aya == 68)
				return"Pero [deben tener presente siempre que] si prolongamos a alguien sus días, le restamos también facultades [al envejecer]: ¿no van, pues, a usar la razón?";
			else if (aya == 69)
				return"Y [ASÍ ES:] no le hemos impartido a este [Profeta el don de la] poesía, ni habría sido acorde con este [mensaje]: no es más que un recordatorio y un discurso [divino], claro en sí mismo y que muestra claramente la verdad,";
			else if (aya == 70)
				return"a fin de advertir a quien está vivo [de corazón], y [para] que la palabra [de Dios] dé testimonio contra todos aquellos que niegan la verdad.";
			else if (aya == 71)
				return"¿No ven, pues, que por ellos hemos creado, entre las cosas que han obrado Nuestras manos, los animales domésticos de los que [ahora] son dueños? –";
			else if (aya == 72)
				return"¿y que los hemos sometido a la voluntad del hombre, de forma que algunos les sirven de montura y de otros se alimentan,";
			else if (aya == 73)
				return"y obtienen de ellos [muchos otros] beneficios, y [leche] para beber?¿No van, pues, a ser agradecidos?";
			else if (aya == 74)
				return"Pero [no:] han dado en adorar deidades en vez de Dios, [esperando] ser auxiliados [por ellas, sin saber que]";
			else if (aya == 75)
				return"no pueden auxiliar a sus devotos, aunque para ellos [parezcan] ejércitos dispuestos [a auxiliarles].";
			else if (aya == 76)
				return"Sin embargo, no te aflijas por lo que digan [quienes niegan la verdad]: ciertamente, conocemos todo lo que guardan en secreto y también todo lo que hacen público.";
			else if (aya == 77)
				return"¿NO VE el hombre que le hemos creado de una [simple] gota de esperma –y luego, ¡he ahí! que se muestra dotado de capacidad para pensar y argumentar?";
			else if (aya == 78)
				return"¡Y [ahora argumenta acerca de Nosotros, y] piensa de Nosotros en términos de comparación, olvidándose de cómo él mismo fue creado! [Y así] dice: “¿Quién dará vida a unos huesos convertidos en polvo?”";
			else if (aya == 79)
				return"Di: “Aquel que los creó por vez primera les dará vida [de nuevo], ya que Él conoce bien cada [aspecto de la] creación:";
			else if (aya == 80)
				return"Aquel que del árbol verde produce para vosotros fuego, pues, ¡he ahí! que encendéis [vuestros fuegos] con él.”";
			else if (aya == 81)
				return"¿No es, acaso, Aquel que ha creado los cielos y la tierra capaz de crear [de nuevo] algo como esos [que han muerto]?¡Claro que lo es! –pues sólo Él es el Creador Supremo, el Omnisciente:";
			else if (aya == 82)
				return"Su única orden, cuando decreta la existencia de algo, es decirle: “Sé” –y es.";
			else if (aya == 83)
				return"¡Infinita es la gloria de Aquel en Cuya mano está el dominio absoluto sobre todas las cosas; y a Él seréis todos devueltos!";
		}
		else if (surat == 55)
		{
			// Same layout as sura 36: aya 0 is the opening line and 1 to 78 are the verses, so
			// 0..78 yields 79 strings. The repeated refrain lines are separate entries, each under
			// its own number, and must not be merged or the numbering after them shifts.
			if (aya == 0)
				return"En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			else if (aya == 1)
				return"EL MÁS MISERICORDIOSO";
			else if (aya == 2)
				return"ha impartido este Qur’án [al hombre].";
			else if (aya == 3)
				return"Ha creado al hombre:";
			else if (aya == 4)
				return"le ha impartido el pensamiento y el lenguaje.";
			else if (aya == 5)
				return"[Por mandato Suyo] el sol y la luna siguen sus cursos señalados;";
			else if (aya == 6)
				return"[ante Él] se postran las estrellas y los árboles.";
			else if (aya == 7)
				return"Ha elevado los cielos, y ha establecido una medida [para todas las cosas],";
			else if (aya == 8)
				return"para que vosotros [también, Oh hombres,] no excedáis nunca la medida [de lo correcto]:";
			else if (aya == 9)
				return"¡sopesad, pues, [vuestras acciones] con equidad, y no os quedéis cortos en la medida!";
			else if (aya == 10)
				return"Y ha preparado la tierra para todas las criaturas:";
			else if (aya == 11)
				return"hay en ella frutas, y palmeras de fruto recubierto,";
			else if (aya == 12)
				return"y grano que crece sobre sus tallos, y plantas aromáticas.";
			else if (aya == 13)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 14)
				return"Ha creado al hombre de arcilla sonora, como cerámica,";
			else if (aya == 15)
				return"mientras que a los seres invisibles los creó de la confusa llama del fuego.";
			else if (aya == 16)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 17)
				return"[Él es] el Sustentador de los dos ortos del sol, y el Sustentador de sus dos ocasos.";
			else if (aya == 18)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 19)
				return"Ha dado libertad a las dos grandes masas de agua, para que puedan mezclarse:";
			else if (aya == 20)
				return"[pero] hay entre ellas una barrera que no pueden traspasar.";
			else if (aya == 21)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 22)
				return"De ambas [masas de agua] se obtienen perlas, grandes y pequeñas.";
			else if (aya == 23)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 24)
				return"Y Suyos son los airosos buques que navegan por el mar como montañas [flotantes].";
			else if (aya == 25)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 26)
				return"Todo cuanto vive en la tierra o en los cielos perece:";
			else if (aya == 27)
				return"pero por siempre perdurará la faz de tu Sustentador, plena de majestad y gloria.";
			else if (aya == 28)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 29)
				return"De Él dependen todas las criaturas en los cielos y en la tierra; [y] cada día se manifiesta en otra faceta [admirable].";
			else if (aya == 30)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 31)
				return"¡[UN DÍA] os haremos rendir cuentas, Oh vosotros dos, cargados de pecado!";
			else if (aya == 32)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 33)
				return"¡Oh vosotros que vivís en estrecha comunión con [malvados] seres invisibles y humanos! ¡Si [pensáis que] podéis traspasar los confines de los cielos y la tierra, traspasadlos! [Pero] no podréis traspasarlos sino con autorización [de Dios]!";
			else if (aya == 34)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 35)
				return"¡Se lanzarán contra vosotros llamaradas de fuego, y humo, de los que no podréis defenderos!";
			else if (aya == 36)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 37)
				return"Y cuando el cielo se parta en pedazos y se vuelva rojo como orujo [ardiendo] –";
			else if (aya == 38)
				return"¿cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 39)
				return"Pues ese Día no se preguntará a ningún hombre ni ser invisible por sus pecados.";
			else if (aya == 40)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 41)
				return"¡Todos los que estaban hundidos en el pecado serán reconocidos por sus rasgos y agarrados por el copete y por los pies!";
			else if (aya == 42)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 43)
				return"¡Ese será el infierno que los que están hundidos en el pecado tachan [ahora] de mentira:";
			else if (aya == 44)
				return"deambularán de acá para allá entre ese y [su propia] ardiente desesperación!";
			else if (aya == 45)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 46)
				return"PERO para los que temen la comparecencia ante su Sustentador, [hay preparados] dos jardines [en el paraíso] –";
			else if (aya == 47)
				return"¿cuál, pues, de los poderes de vuestro Sustentador negaréis?—";
			else if (aya == 48)
				return"[dos jardines] de magnífico y variado colorido.";
			else if (aya == 49)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 50)
				return"En [cada uno de] esos dos [jardines] manarán dos fuentes.";
			else if (aya == 51)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 52)
				return"En [cada uno de] esos dos habrá dos clases de cada fruta.";
			else if (aya == 53)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 54)
				return"[En ese paraíso morarán los bienaventurados,] reclinados sobre alfombras forradas de fino brocado; y la fruta de ambos jardines estará al alcance de la mano.";
			else if (aya == 55)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 56)
				return"En esos [jardines] habrá jóvenes de mirada recatada, a las que ningún hombre o ser invisible ha tocado hasta entonces --";
			else if (aya == 57)
				return"¿cuál, pues, de los poderes de vuestro Sustentador negaréis?—";
			else if (aya == 58)
				return"[hermosas] como rubíes y perlas.";
			else if (aya == 59)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 60)
				return"¿Acaso puede la recompensa del bien ser otra cosa que el bien?";
			else if (aya == 61)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 62)
				return"Y además de esos dos, habrá [otros] dos jardines --";
			else if (aya == 63)
				return"¿cuál, pues, de los poderes de vuestro Sustentador negaréis?—";
			else if (aya == 64)
				return"dos [jardines] de un profundo verdor.";
			else if (aya == 65)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 66)
				return"En [cada uno de] esos dos [jardines] brotarán dos fuentes.";
			else if (aya == 67)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 68)
				return"En ambos habrá fruta [de todas clases], palmeras y granados.";
			else if (aya == 69)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 70)
				return"En esos [jardines] tendrán compañeras buenas y hermosas –";
			else if (aya == 71)
				return"¿cuál, pues, de los poderes de vuestro Sustentador negaréis?--";
			else if (aya == 72)
				return"puras y modestas, en [espléndidos] pabellones --";
			else if (aya == 73)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?—";
			else if (aya == 74)
				return"[compañeras] a las que ningún hombre o ser invisible ha tocado hasta entonces.";
			else if (aya == 75)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 76)
				return"[En ese paraíso morarán,] reclinados sobre verdes praderas y alfombras de exquisita belleza.";
			else if (aya == 77)
				return"¿Cuál, pues, de los poderes de vuestro Sustentador negaréis?";
			else if (aya == 78)
				return"¡BENDITO sea el nombre de tu Sustentador, pleno de majestad y gloria!";
		}
		else if (surat == 56)
		{
			// Same layout again: aya 0 is the opening line and 1 to 96 are the verses, so 0..96
			// yields 97 strings. Aya 97 and beyond return "---".
			if (aya == 0)
				return"En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			else if (aya == 1)
				return"¡CUANDO lo que ha de ocurrir ocurra [finalmente],";
			else if (aya == 2)
				return"nada podrá negar que ha ocurrido,";
			else if (aya == 3)
				return"abatirá [a algunos y] elevará [a otros]!";
			else if (aya == 4)
				return"Cuando la tierra sea sacudida con una [violenta] sacudida,";
			else if (aya == 5)
				return"y las montañas sean desmenuzadas en [innumerables] fragmentos,";
			else if (aya == 6)
				return"hasta convertirse en polvo disperso –";
			else if (aya == 7)
				return"[ese Día,] seréis [divididos en] tres grupos.";
			else if (aya == 8)
				return"[En uno] estarán los que hayan alcanzado la rectitud: ¡qué [dichosos] serán los que hayan alcanzado la rectitud!";
			else if (aya == 9)
				return"Y [en otro] estarán los que se hayan hundido en el mal: ¡qué [desdichados] serán los que se hayan hundido en el mal!";
			else if (aya == 10)
				return"Pero los adelantados serán los [que en su vida fueron] adelantados [en la fe y las buenas obras]:";
			else if (aya == 11)
				return"¡ésos serán los allegados a Dios,";
			else if (aya == 12)
				return"en jardines de felicidad! –";
			else if (aya == 13)
				return"habrá muchos de los primeros tiempos,";
			else if (aya == 14)
				return"y [sólo] unos pocos de los últimos tiempos.";
			else if (aya == 15)
				return"Estarán sobre lechos de felicidad incrustados de oro,";
			else if (aya == 16)
				return"reclinados sobre ellos, unos enfrente de otros.";
			else if (aya == 17)
				return"Serán servidos por jóvenes inmortales";
			else if (aya == 18)
				return"con copas, jarras y vasos llenos de un agua de manantiales puros";
			else if (aya == 19)
				return"que no nublará sus mentes ni les embriagará;";
			else if (aya == 20)
				return"y con fruta de la que elijan,";
			else if (aya == 21)
				return"y con la carne de ave que les apetezca.";
			else if (aya == 22)
				return"Y [con ellos estarán] compañeras puras, de hermosísimos ojos,";
			else if (aya == 23)
				return"como perlas ocultas.";
			else if (aya == 24)
				return"[Esta será la] recompensa por lo que hicieron [en vida].";
			else if (aya == 25)
				return"No oirán allí conversaciones vanas, ni incitación al pecado,";
			else if (aya == 26)
				return"sino nuevas de paz y firmeza espiritual.";
			else if (aya == 27)
				return"Y LOS QUE han alcanzado la rectitud --¿qué será de los que han alcanzado la rectitud?";
			else if (aya == 28)
				return"[Se hallarán, también,] entre azufaifos cargados de fruta,";
			else if (aya == 29)
				return"y acacias en flor,";
			else if (aya == 30)
				return"y una extensa umbría,";
			else if (aya == 31)
				return"y aguas que brotan,";
			else if (aya == 32)
				return"y fruta en abundancia,";
			else if (aya == 33)
				return"que no se agotará ni será difícil de alcanzar.";
			else if (aya == 34)
				return"Y [con ellos estarán sus] esposas, elevadas [en dignidad]:";
			else if (aya == 35)
				return"pues, ciertamente, las habremos creado perfectas,";
			else if (aya == 36)
				return"resucitándolas como vírgenes;";
			else if (aya == 37)
				return"afectuosas, afines en todo";
			else if (aya == 38)
				return"a los que han alcanzado la rectitud:";
			else if (aya == 39)
				return"habrá muchos de los primeros tiempos,";
			else if (aya == 40)
				return"y muchos de los últimos tiempos.";
			else if (aya == 41)
				return"PERO los que han perseverado en el mal --¿qué será de los que han perseverado en el mal?";
			else if (aya == 42)
				return"[Se hallarán] entre vientos abrasadores, y ardiente desesperación,";
			else if (aya == 43)
				return"bajo una sombra de humo negro,";
			else if (aya == 44)
				return"ni fresca ni agradable.";
			else if (aya == 45)
				return"Pues, ciertamente, antes solían entregarse por entero a la búsqueda de placeres,";
			else if (aya == 46)
				return"y persistieron en el enorme pecado,";
			else if (aya == 47)
				return"y solían decir: “¡Cómo! –cuando hayamos muerto y seamos ya polvo y huesos, ¿seremos, de verdad, resucitados?”";
			else if (aya == 48)
				return"\"¿Y también nuestros antepasados?\"";
			else if (aya == 49)
				return"Di: “¡En verdad, los primeros y los últimos";
			else if (aya == 50)
				return"serán, ciertamente, reunidos en el momento fijado de un Día conocido [sólo por Dios]:";
			else if (aya == 51)
				return"y entonces, ciertamente, vosotros que os habéis extraviado y que llamasteis mentira a la verdad,";
			else if (aya == 52)
				return"comeréis del árbol de fruto mortal,";
			else if (aya == 53)
				return"y os llenaréis con él el vientre,";
			else if (aya == 54)
				return"y beberéis encima [muchos tragos] de ardiente desesperación –";
			else if (aya == 55)
				return"que sorberéis como camellos sedientos!”";
			else if (aya == 56)
				return"¡Esa será su bienvenida el Día del Juicio!";
			else if (aya == 57)
				return"NOSOTROS somos quienes os creamos, [Oh hombres:] ¿por qué, pues, no aceptáis la verdad?";
			else if (aya == 58)
				return"¿Habéis considerado alguna vez esa [semilla] que emitís?";
			else if (aya == 59)
				return"¿Sois vosotros quienes la creáis –o somos Nosotros sus creadores?";
			else if (aya == 60)
				return"Hemos decretado [en verdad] que la muerte esté [siempre presente] entre vosotros: pero nada Nos impide";
			else if (aya == 61)
				return"cambiar la naturaleza de vuestra existencia y crearos [de nuevo] de una forma desconocida [aún] para vosotros.";
			else if (aya == 62)
				return"Y [puesto que] en verdad sois conscientes [del milagro] de vuestra primera creación --¿por qué, pues, no recapacitáis?";
			else if (aya == 63)
				return"Habéis considerado alguna vez la semilla que sembráis?";
			else if (aya == 64)
				return"¿Sois vosotros quienes la hacéis crecer –o somos Nosotros la causa de su crecimiento?";
			else if (aya == 65)
				return"[Pues,] si quisiéramos, lo convertiríamos en broza, y os quedaríais aturdidos [lamentándoos]:";
			else if (aya == 66)
				return"“¡Realmente, estamos arruinados!";
			else if (aya == 67)
				return"¡Es más, hemos sido despojados [de nuestro sustento]!”";
			else if (aya == 68)
				return"¿Habéis considerado alguna vez el agua que bebéis?";
			else if (aya == 69)
				return"¿Sois vosotros quienes la hacéis caer de las nubes –o somos Nosotros la causa de su caída?";
			else if (aya == 70)
				return"[Cae dulce –pero] si quisiéramos, podríamos hacerla salobre y amarga: ¿por qué, pues, no sois agradecidos [a Nosotros]?";
			else if (aya == 71)
				return"¿Habéis considerado alguna vez el fuego que encendéis?";
			else if (aya == 72)
				return"¿Disteis vosotros vida al árbol que le sirve de combustible --o somos Nosotros quienes le dimos vida?";
			else if (aya == 73)
				return"Nosotros lo hemos hecho como recordatorio [Nuestro], y fuente de bienestar para quienes están perdidos y hambrientos en el desierto [de sus vidas].";
			else if (aya == 74)
				return"¡Glorifica, pues, el nombre de tu Sustentador, el Grandioso!";
			else if (aya == 75)
				return"¡PERO NO! ¡Juro por el descenso [de este Qur’án] en partes --";
			else if (aya == 76)
				return"y, ciertamente, este es en verdad un juramento tremendo, si supierais!";
			else if (aya == 77)
				return"¡En verdad, es un discurso realmente noble,";
			else if (aya == 78)
				return"[transmitido al hombre] en una escritura divina protegida";
			else if (aya == 79)
				return"que nadie sino los puros [de corazón] puede tocar:";
			else if (aya == 80)
				return"una revelación del Sustentador de todos los mundos!";
			else if (aya == 81)
				return"¿Desdeñáis, ahora un discurso como este,";
			else if (aya == 82)
				return"y hacéis de vuestro desmentido de la verdad [por así decirlo] vuestro pan diario?";
			else if (aya == 83)
				return"¿Por qué, pues, cuando llega [el último aliento] a la garganta [de un moribundo],";
			else if (aya == 84)
				return"mientras vosotros miráis [impotentes] –";
			else if (aya == 85)
				return"y Nosotros estamos más cerca de él que vosotros, pero no [Nos] veis--:";
			else if (aya == 86)
				return"por qué, pues, si [pensáis que] no sois realmente dependientes [de Nosotros],";
			else if (aya == 87)
				return"no hacéis que regrese esa [vida que se escapa] --si es verdad lo que decís?";
			else if (aya == 88)
				return"[TODOS habréis de morir.] Mas si uno fuera de los allegados a Dios,";
			else if (aya == 89)
				return"[le aguarda en la Otra Vida] dicha, plenitud interior, y un jardín de felicidad.";
			else if (aya == 90)
				return"Y si fuera de los que han alcanzado la rectitud,";
			else if (aya == 91)
				return"[él también será admitido en el paraíso con las palabras:] “¡La paz sea contigo, [que eres] de los que han alcanzado la rectitud!”";
			else if (aya == 92)
				return"Pero si uno fuera de los que suelen llamar mentira a la verdad, y [por eso] se extravían,";
			else if (aya == 93)
				return"[le aguarda] una bienvenida de ardiente desesperación [en la Otra Vida,]";
			else if (aya == 94)
				return"y el calor de un fuego abrasador.";
			else if (aya == 95)
				return"¡Realmente, esto es sin duda la verdad más cierta!";
			else if (aya == 96)
				return"¡Glorifica, pues, el nombre de tu Sustentador, el Grandioso!";
		}
		// Single fallback for every miss: an unknown sura, a negative aya, an aya past the last
		// verse, or aya 0 of sura 1. Because all these cases return the same "---" text, the
		// result alone cannot tell them apart. A caller needing the reason has to check the
		// numbers itself.
		return "---";
	}

	/**
	 * Builds a new SparseArray on every call, keyed by the 1-based sura number. Changes a caller
	 * makes to the returned array do not carry over to the next call.
	 */
	@Override
	public SparseArray<String> getSuraNames() {
		// 114 is only the initial capacity of the SparseArray, not its size. After the puts below,
		// size() is 5, and get() on any key not put returns null.
		SparseArray<String> chapter = new SparseArray<String>(114);
		// Keys use the same sura numbers that getSpecialVerse compares surat against. A name here
		// and a verse branch there are independent: sura 67 has a name below but no branch in
		// getSpecialVerse, so every aya of 67 returns "---".
		chapter.put(1, "La Apertura");
		// SparseArray keeps its keys sorted, and these puts go in ascending order. As a result
		// keyAt and valueAt walk them in that order: index 0 is 1, index 1 is 36, and
		// indexOfKey(36) returns 1. Putting a key that is already present replaces its name rather
		// than adding a sixth entry.
		chapter.put(36, "Ya Sin");
		// Sura 55 has both a title here and verses 0 to 78 in getSpecialVerse.
		chapter.put(55, "El Compasivo");
		// Sura 56 also has both: its verses run from 0 to 96.
		chapter.put(56, "El acontecimiento");
		// 67 is the largest key, so keyAt(size() - 1) is 67 and valueAt(size() - 1) is "El
		// dominio".
		chapter.put(67, "El dominio");
		// Each call allocates a new array and makes five puts. The result is never null, even
		// though lookups on absent keys in it return null.
		return chapter;
	}

}
