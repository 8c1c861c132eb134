/**
 * Holds a fixed table of 293 pairs of floating-point constants and replays it one step at a time
 * through a DLP object. Each call to exec reads the register PSreg held by that object, runs only
 * the case it names, and returns the success flag the object holds afterwards. Even case numbers
 * open a pair: they call a chaining method, hand both constants to get_float, then call end_head.
 * The odd case right after each head closes that pair with end_fact. Every chaining call names the
 * next even case, so the pairs are linked in listed order 0, 2, 4 up to 584, where trust_or_fail
 * ends the chain.
 */
final
class map_isOpen_2
  extends Code {

/**
 * Runs a single step per call, and which step depends only on the incoming value of PSreg. Nothing
 * in this class keeps state between calls, so the DLP object has to move PSreg between calls. The
 * valid values run from 0 to 585: 293 pairs times two cases per pair gives 586 cases. Any other
 * value, negative or above 585, matches no case. In that case no DLP method is called, and the
 * success flag is returned as the DLP object already held it.
 */
public boolean exec(DLP ldlp) {

  // Cases are laid out two per pair. Pair n, counting from 0, opens at case 2n and closes at case
  // 2n + 1. For example, (3.0, 1.0) is the third pair listed, so n is 2, its head runs at case 4
  // and its end_fact at case 5.
  switch (ldlp.PSreg) {
  // Case 0 is the only case that calls try_me_else. Every later head uses retry_me_else, apart
  // from the final one at case 584, so the chain of alternatives is opened here and nowhere else.
  case 0:
    // The argument 2 is the case number of the next pair's head. Every chaining call in the switch
    // passes its own case number plus 2, for example 0 + 2 = 2 here and 582 + 2 = 584 near the
    // end. That rule is what strings the 293 pairs together in the order they are written.
    ldlp.try_me_else(2);
    // The first get_float call pairs a constant with the integer 1, and the second call pairs one
    // with 2. This document writes each pair as (first, second), so this head is (1.0, 1.0).
    // Across the whole table the first constant takes whole values from 1.0 to 23.0, and the
    // second takes whole values from 1.0 to 18.0.
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(1.0 ,2);
    // end_head is called only after both constants have been handed to get_float. The closing
    // end_fact sits in the separate odd case that follows, so a head and its end_fact always run
    // in different calls to exec.
    ldlp.end_head();
    break;
  case 1:
    // Odd cases carry no data and only call end_fact, so every value in the table lives in the
    // even cases. Changing a pair's constants means editing only its head case.
    ldlp.end_fact();
    break;
  // In the first run, each pair's first constant is its pair index plus one. Case 2 is pair 1 and
  // carries 2.0, and case 44 is pair 22 and carries 23.0. Pair 22 closes the 23 pairs that share
  // 1.0 as their second constant.
  case 2:
    // The links are plain case numbers, not computed offsets. Inserting, removing or reordering a
    // pair therefore shifts the case numbers of every later pair, and with them every
    // retry_me_else argument that points past the change.
    ldlp.retry_me_else(4);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 3:
    ldlp.end_fact();
    break;
  case 4:
    ldlp.retry_me_else(6);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 5:
    ldlp.end_fact();
    break;
  case 6:
    ldlp.retry_me_else(8);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 7:
    ldlp.end_fact();
    break;
  case 8:
    ldlp.retry_me_else(10);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 9:
    ldlp.end_fact();
    break;
  case 10:
    ldlp.retry_me_else(12);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 11:
    ldlp.end_fact();
    break;
  case 12:
    ldlp.retry_me_else(14);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 13:
    ldlp.end_fact();
    break;
  case 14:
    ldlp.retry_me_else(16);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 15:
    ldlp.end_fact();
    break;
  case 16:
    ldlp.retry_me_else(18);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 17:
    ldlp.end_fact();
    break;
  case 18:
    ldlp.retry_me_else(20);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 19:
    ldlp.end_fact();
    break;
  case 20:
    ldlp.retry_me_else(22);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 21:
    ldlp.end_fact();
    break;
  case 22:
    ldlp.retry_me_else(24);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 23:
    ldlp.end_fact();
    break;
  case 24:
    ldlp.retry_me_else(26);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 25:
    ldlp.end_fact();
    break;
  case 26:
    ldlp.retry_me_else(28);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 27:
    ldlp.end_fact();
    break;
  case 28:
    ldlp.retry_me_else(30);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 29:
    ldlp.end_fact();
    break;
  case 30:
    ldlp.retry_me_else(32);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 31:
    ldlp.end_fact();
    break;
  case 32:
    ldlp.retry_me_else(34);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 33:
    ldlp.end_fact();
    break;
  case 34:
    ldlp.retry_me_else(36);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 35:
    ldlp.end_fact();
    break;
  case 36:
    ldlp.retry_me_else(38);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 37:
    ldlp.end_fact();
    break;
  case 38:
    ldlp.retry_me_else(40);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 39:
    ldlp.end_fact();
    break;
  case 40:
    ldlp.retry_me_else(42);
    ldlp.get_float(21.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 41:
    ldlp.end_fact();
    break;
  case 42:
    ldlp.retry_me_else(44);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 43:
    ldlp.end_fact();
    break;
  case 44:
    // This link, 44 + 2 = 46, is where the 1.0 run hands over to the 2.0 run. A change of second
    // constant needs no special call: the target is simply the next head in order.
    ldlp.retry_me_else(46);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(1.0 ,2);
    ldlp.end_head();
    break;
  case 45:
    ldlp.end_fact();
    break;
  // Case 46 equals 2 × 23, the first head after the 23 pairs with second constant 1.0. From here
  // the second constant is 2.0, and the first constant again covers every whole value from 1.0 to
  // 23.0, ending at case 90. Across the whole table the second constant never decreases. Within a
  // run sharing one second constant, the first constant strictly increases, so no pair is listed
  // twice.
  case 46:
    ldlp.retry_me_else(48);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 47:
    ldlp.end_fact();
    break;
  case 48:
    ldlp.retry_me_else(50);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 49:
    ldlp.end_fact();
    break;
  case 50:
    ldlp.retry_me_else(52);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 51:
    ldlp.end_fact();
    break;
  case 52:
    ldlp.retry_me_else(54);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 53:
    ldlp.end_fact();
    break;
  case 54:
    ldlp.retry_me_else(56);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 55:
    ldlp.end_fact();
    break;
  case 56:
    ldlp.retry_me_else(58);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 57:
    ldlp.end_fact();
    break;
  case 58:
    ldlp.retry_me_else(60);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 59:
    ldlp.end_fact();
    break;
  case 60:
    ldlp.retry_me_else(62);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 61:
    ldlp.end_fact();
    break;
  case 62:
    ldlp.retry_me_else(64);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 63:
    ldlp.end_fact();
    break;
  case 64:
    ldlp.retry_me_else(66);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 65:
    ldlp.end_fact();
    break;
  case 66:
    ldlp.retry_me_else(68);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 67:
    ldlp.end_fact();
    break;
  case 68:
    ldlp.retry_me_else(70);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 69:
    ldlp.end_fact();
    break;
  case 70:
    ldlp.retry_me_else(72);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 71:
    ldlp.end_fact();
    break;
  case 72:
    ldlp.retry_me_else(74);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 73:
    ldlp.end_fact();
    break;
  case 74:
    ldlp.retry_me_else(76);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 75:
    ldlp.end_fact();
    break;
  case 76:
    ldlp.retry_me_else(78);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 77:
    ldlp.end_fact();
    break;
  case 78:
    ldlp.retry_me_else(80);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 79:
    ldlp.end_fact();
    break;
  case 80:
    ldlp.retry_me_else(82);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 81:
    ldlp.end_fact();
    break;
  case 82:
    ldlp.retry_me_else(84);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 83:
    ldlp.end_fact();
    break;
  case 84:
    ldlp.retry_me_else(86);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 85:
    ldlp.end_fact();
    break;
  case 86:
    ldlp.retry_me_else(88);
    ldlp.get_float(21.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 87:
    ldlp.end_fact();
    break;
  case 88:
    ldlp.retry_me_else(90);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 89:
    ldlp.end_fact();
    break;
  case 90:
    ldlp.retry_me_else(92);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(2.0 ,2);
    ldlp.end_head();
    break;
  case 91:
    ldlp.end_fact();
    break;
  // The run with second constant 3.0 starts at case 92, which is 2 × 46 pairs already listed.
  // Unlike the two runs before it, this run does not cover every value. It holds 10 pairs, with
  // first constants 1, 2, 6, 7, 11, 12, 18, 19, 22 and 23, so its last head is case 92 + 2 × 9 =
  // 110.
  case 92:
    ldlp.retry_me_else(94);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 93:
    ldlp.end_fact();
    break;
  case 94:
    ldlp.retry_me_else(96);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 95:
    ldlp.end_fact();
    break;
  // The first constant jumps from 2.0 to 6.0 here. As a result, no head in the switch carries 3.0,
  // 4.0 or 5.0 together with 3.0 as the second constant; for example, (4.0, 3.0) appears nowhere
  // in the table.
  case 96:
    ldlp.retry_me_else(98);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 97:
    ldlp.end_fact();
    break;
  case 98:
    ldlp.retry_me_else(100);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 99:
    ldlp.end_fact();
    break;
  case 100:
    ldlp.retry_me_else(102);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 101:
    ldlp.end_fact();
    break;
  case 102:
    ldlp.retry_me_else(104);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 103:
    ldlp.end_fact();
    break;
  case 104:
    ldlp.retry_me_else(106);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 105:
    ldlp.end_fact();
    break;
  case 106:
    ldlp.retry_me_else(108);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 107:
    ldlp.end_fact();
    break;
  case 108:
    ldlp.retry_me_else(110);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 109:
    ldlp.end_fact();
    break;
  case 110:
    ldlp.retry_me_else(112);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(3.0 ,2);
    ldlp.end_head();
    break;
  case 111:
    ldlp.end_fact();
    break;
  // The run with second constant 4.0 starts at case 112, which is 2 × 56. It has 15 pairs: 1, 2,
  // 4, 6, 7, 9, 11, 12, 14, 15, 16, 18, 19, 22 and 23. So it ends at case 112 + 2 × 14 = 140, and
  // the next run opens at case 142.
  case 112:
    ldlp.retry_me_else(114);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 113:
    ldlp.end_fact();
    break;
  case 114:
    ldlp.retry_me_else(116);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 115:
    ldlp.end_fact();
    break;
  case 116:
    ldlp.retry_me_else(118);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 117:
    ldlp.end_fact();
    break;
  case 118:
    ldlp.retry_me_else(120);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 119:
    ldlp.end_fact();
    break;
  case 120:
    ldlp.retry_me_else(122);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 121:
    ldlp.end_fact();
    break;
  case 122:
    ldlp.retry_me_else(124);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 123:
    ldlp.end_fact();
    break;
  case 124:
    ldlp.retry_me_else(126);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 125:
    ldlp.end_fact();
    break;
  case 126:
    ldlp.retry_me_else(128);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 127:
    ldlp.end_fact();
    break;
  case 128:
    ldlp.retry_me_else(130);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 129:
    ldlp.end_fact();
    break;
  case 130:
    ldlp.retry_me_else(132);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 131:
    ldlp.end_fact();
    break;
  case 132:
    ldlp.retry_me_else(134);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 133:
    ldlp.end_fact();
    break;
  case 134:
    ldlp.retry_me_else(136);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 135:
    ldlp.end_fact();
    break;
  case 136:
    ldlp.retry_me_else(138);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 137:
    ldlp.end_fact();
    break;
  case 138:
    ldlp.retry_me_else(140);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 139:
    ldlp.end_fact();
    break;
  case 140:
    ldlp.retry_me_else(142);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(4.0 ,2);
    ldlp.end_head();
    break;
  case 141:
    ldlp.end_fact();
    break;
  // The run with second constant 5.0 starts at case 142, which is 2 × 71. It has 11 pairs, with
  // first constants 1, 2, 6, 7, 11, 12, 14, 18, 19, 22 and 23. It lists the same first constants
  // as the 3.0 run plus 14.0, which is why it is one pair longer and ends at case 162.
  case 142:
    ldlp.retry_me_else(144);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 143:
    ldlp.end_fact();
    break;
  case 144:
    ldlp.retry_me_else(146);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 145:
    ldlp.end_fact();
    break;
  case 146:
    ldlp.retry_me_else(148);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 147:
    ldlp.end_fact();
    break;
  case 148:
    ldlp.retry_me_else(150);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 149:
    ldlp.end_fact();
    break;
  case 150:
    ldlp.retry_me_else(152);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 151:
    ldlp.end_fact();
    break;
  case 152:
    ldlp.retry_me_else(154);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 153:
    ldlp.end_fact();
    break;
  case 154:
    ldlp.retry_me_else(156);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 155:
    ldlp.end_fact();
    break;
  case 156:
    ldlp.retry_me_else(158);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 157:
    ldlp.end_fact();
    break;
  case 158:
    ldlp.retry_me_else(160);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 159:
    ldlp.end_fact();
    break;
  case 160:
    ldlp.retry_me_else(162);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 161:
    ldlp.end_fact();
    break;
  case 162:
    ldlp.retry_me_else(164);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(5.0 ,2);
    ldlp.end_head();
    break;
  case 163:
    ldlp.end_fact();
    break;
  // The run with second constant 6.0 starts at case 164, which is 2 × 82. It has 20 pairs covering
  // 1 to 12, 14 to 19, 22 and 23, and lacks only 13, 20 and 21. To find a pair's cases, add twice
  // its zero-based place in the run. (5.0, 6.0) is in place 4, so its head is 164 + 2 × 4 = 172
  // and its end_fact is 173.
  case 164:
    ldlp.retry_me_else(166);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 165:
    ldlp.end_fact();
    break;
  case 166:
    ldlp.retry_me_else(168);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 167:
    ldlp.end_fact();
    break;
  case 168:
    ldlp.retry_me_else(170);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 169:
    ldlp.end_fact();
    break;
  case 170:
    ldlp.retry_me_else(172);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 171:
    ldlp.end_fact();
    break;
  case 172:
    ldlp.retry_me_else(174);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 173:
    ldlp.end_fact();
    break;
  case 174:
    ldlp.retry_me_else(176);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 175:
    ldlp.end_fact();
    break;
  case 176:
    ldlp.retry_me_else(178);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 177:
    ldlp.end_fact();
    break;
  case 178:
    ldlp.retry_me_else(180);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 179:
    ldlp.end_fact();
    break;
  case 180:
    ldlp.retry_me_else(182);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 181:
    ldlp.end_fact();
    break;
  case 182:
    ldlp.retry_me_else(184);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 183:
    ldlp.end_fact();
    break;
  case 184:
    ldlp.retry_me_else(186);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 185:
    ldlp.end_fact();
    break;
  case 186:
    ldlp.retry_me_else(188);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 187:
    ldlp.end_fact();
    break;
  case 188:
    ldlp.retry_me_else(190);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 189:
    ldlp.end_fact();
    break;
  case 190:
    ldlp.retry_me_else(192);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 191:
    ldlp.end_fact();
    break;
  case 192:
    ldlp.retry_me_else(194);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 193:
    ldlp.end_fact();
    break;
  case 194:
    ldlp.retry_me_else(196);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 195:
    ldlp.end_fact();
    break;
  case 196:
    ldlp.retry_me_else(198);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 197:
    ldlp.end_fact();
    break;
  case 198:
    ldlp.retry_me_else(200);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 199:
    ldlp.end_fact();
    break;
  case 200:
    ldlp.retry_me_else(202);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 201:
    ldlp.end_fact();
    break;
  case 202:
    ldlp.retry_me_else(204);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(6.0 ,2);
    ldlp.end_head();
    break;
  case 203:
    ldlp.end_fact();
    break;
  // The run with second constant 7.0 starts at case 204, which is 2 × 102. It has 21 pairs
  // covering 1 to 12, 14 to 19 and 21 to 23. Compared with the 6.0 run it adds 21.0, which gives
  // one more pair and a last head at case 204 + 2 × 20 = 244.
  case 204:
    ldlp.retry_me_else(206);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 205:
    ldlp.end_fact();
    break;
  case 206:
    ldlp.retry_me_else(208);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 207:
    ldlp.end_fact();
    break;
  case 208:
    ldlp.retry_me_else(210);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 209:
    ldlp.end_fact();
    break;
  case 210:
    ldlp.retry_me_else(212);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 211:
    ldlp.end_fact();
    break;
  case 212:
    ldlp.retry_me_else(214);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 213:
    ldlp.end_fact();
    break;
  case 214:
    ldlp.retry_me_else(216);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 215:
    ldlp.end_fact();
    break;
  case 216:
    ldlp.retry_me_else(218);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 217:
    ldlp.end_fact();
    break;
  case 218:
    ldlp.retry_me_else(220);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 219:
    ldlp.end_fact();
    break;
  case 220:
    ldlp.retry_me_else(222);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 221:
    ldlp.end_fact();
    break;
  case 222:
    ldlp.retry_me_else(224);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 223:
    ldlp.end_fact();
    break;
  case 224:
    ldlp.retry_me_else(226);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 225:
    ldlp.end_fact();
    break;
  case 226:
    ldlp.retry_me_else(228);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 227:
    ldlp.end_fact();
    break;
  case 228:
    ldlp.retry_me_else(230);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 229:
    ldlp.end_fact();
    break;
  case 230:
    ldlp.retry_me_else(232);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 231:
    ldlp.end_fact();
    break;
  case 232:
    ldlp.retry_me_else(234);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 233:
    ldlp.end_fact();
    break;
  case 234:
    ldlp.retry_me_else(236);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 235:
    ldlp.end_fact();
    break;
  case 236:
    ldlp.retry_me_else(238);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 237:
    ldlp.end_fact();
    break;
  case 238:
    ldlp.retry_me_else(240);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 239:
    ldlp.end_fact();
    break;
  // The step from 19.0 to 21.0 leaves 20.0 out of the 7.0 run. 13.0 is already missing between
  // cases 226 and 228. Those two gaps are why this run holds 23 − 2 = 21 pairs.
  case 240:
    ldlp.retry_me_else(242);
    ldlp.get_float(21.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 241:
    ldlp.end_fact();
    break;
  case 242:
    ldlp.retry_me_else(244);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 243:
    ldlp.end_fact();
    break;
  case 244:
    ldlp.retry_me_else(246);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(7.0 ,2);
    ldlp.end_head();
    break;
  case 245:
    ldlp.end_fact();
    break;
  // The run with second constant 8.0 starts at case 246, which is 2 × 123. With 7 pairs it is the
  // shortest run, and the only run whose first entry is above 2.0. It opens at 11.0 and then lists
  // 12, 17, 18, 19, 22 and 23.
  case 246:
    ldlp.retry_me_else(248);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(8.0 ,2);
    ldlp.end_head();
    break;
  case 247:
    ldlp.end_fact();
    break;
  case 248:
    ldlp.retry_me_else(250);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(8.0 ,2);
    ldlp.end_head();
    break;
  case 249:
    ldlp.end_fact();
    break;
  case 250:
    ldlp.retry_me_else(252);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(8.0 ,2);
    ldlp.end_head();
    break;
  case 251:
    ldlp.end_fact();
    break;
  case 252:
    ldlp.retry_me_else(254);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(8.0 ,2);
    ldlp.end_head();
    break;
  case 253:
    ldlp.end_fact();
    break;
  case 254:
    ldlp.retry_me_else(256);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(8.0 ,2);
    ldlp.end_head();
    break;
  case 255:
    ldlp.end_fact();
    break;
  case 256:
    ldlp.retry_me_else(258);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(8.0 ,2);
    ldlp.end_head();
    break;
  case 257:
    ldlp.end_fact();
    break;
  // Case 258 closes the 8.0 run with 23.0, at 246 + 2 × 6. Its link to 260 crosses straight into
  // the 9.0 run.
  case 258:
    ldlp.retry_me_else(260);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(8.0 ,2);
    ldlp.end_head();
    break;
  case 259:
    ldlp.end_fact();
    break;
  // The run with second constant 9.0 starts at case 260, which is 2 × 130. It has 20 pairs, 1 to
  // 13 and 17 to 23, so its last head is case 260 + 2 × 19 = 298.
  case 260:
    ldlp.retry_me_else(262);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 261:
    ldlp.end_fact();
    break;
  case 262:
    ldlp.retry_me_else(264);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 263:
    ldlp.end_fact();
    break;
  case 264:
    ldlp.retry_me_else(266);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 265:
    ldlp.end_fact();
    break;
  case 266:
    ldlp.retry_me_else(268);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 267:
    ldlp.end_fact();
    break;
  case 268:
    ldlp.retry_me_else(270);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 269:
    ldlp.end_fact();
    break;
  case 270:
    ldlp.retry_me_else(272);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 271:
    ldlp.end_fact();
    break;
  case 272:
    ldlp.retry_me_else(274);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 273:
    ldlp.end_fact();
    break;
  case 274:
    ldlp.retry_me_else(276);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 275:
    ldlp.end_fact();
    break;
  case 276:
    ldlp.retry_me_else(278);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 277:
    ldlp.end_fact();
    break;
  case 278:
    ldlp.retry_me_else(280);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 279:
    ldlp.end_fact();
    break;
  case 280:
    ldlp.retry_me_else(282);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 281:
    ldlp.end_fact();
    break;
  case 282:
    ldlp.retry_me_else(284);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 283:
    ldlp.end_fact();
    break;
  case 284:
    ldlp.retry_me_else(286);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 285:
    ldlp.end_fact();
    break;
  // The first constant jumps here from 13.0 to 17.0. 14.0, 15.0 and 16.0 are the only values this
  // run lacks, which leaves 23 − 3 = 20 pairs.
  case 286:
    ldlp.retry_me_else(288);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 287:
    ldlp.end_fact();
    break;
  case 288:
    ldlp.retry_me_else(290);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 289:
    ldlp.end_fact();
    break;
  case 290:
    ldlp.retry_me_else(292);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 291:
    ldlp.end_fact();
    break;
  case 292:
    ldlp.retry_me_else(294);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 293:
    ldlp.end_fact();
    break;
  case 294:
    ldlp.retry_me_else(296);
    ldlp.get_float(21.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 295:
    ldlp.end_fact();
    break;
  case 296:
    ldlp.retry_me_else(298);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 297:
    ldlp.end_fact();
    break;
  case 298:
    ldlp.retry_me_else(300);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(9.0 ,2);
    ldlp.end_head();
    break;
  case 299:
    ldlp.end_fact();
    break;
  // The run with second constant 10.0 starts at case 300, which is 2 × 150. It has 21 pairs, 1 to
  // 12 and 15 to 23, and ends at case 300 + 2 × 20 = 340.
  case 300:
    ldlp.retry_me_else(302);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 301:
    ldlp.end_fact();
    break;
  case 302:
    ldlp.retry_me_else(304);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 303:
    ldlp.end_fact();
    break;
  case 304:
    ldlp.retry_me_else(306);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 305:
    ldlp.end_fact();
    break;
  case 306:
    ldlp.retry_me_else(308);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 307:
    ldlp.end_fact();
    break;
  case 308:
    ldlp.retry_me_else(310);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 309:
    ldlp.end_fact();
    break;
  case 310:
    ldlp.retry_me_else(312);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 311:
    ldlp.end_fact();
    break;
  case 312:
    ldlp.retry_me_else(314);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 313:
    ldlp.end_fact();
    break;
  case 314:
    ldlp.retry_me_else(316);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 315:
    ldlp.end_fact();
    break;
  case 316:
    ldlp.retry_me_else(318);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 317:
    ldlp.end_fact();
    break;
  case 318:
    ldlp.retry_me_else(320);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 319:
    ldlp.end_fact();
    break;
  case 320:
    ldlp.retry_me_else(322);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 321:
    ldlp.end_fact();
    break;
  case 322:
    ldlp.retry_me_else(324);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 323:
    ldlp.end_fact();
    break;
  case 324:
    // 13.0 and 14.0 are skipped between case 322 and this head. That is the only gap in the 10.0
    // run, so the run has 23 − 2 = 21 pairs.
    ldlp.retry_me_else(326);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 325:
    ldlp.end_fact();
    break;
  case 326:
    ldlp.retry_me_else(328);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 327:
    ldlp.end_fact();
    break;
  case 328:
    ldlp.retry_me_else(330);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 329:
    ldlp.end_fact();
    break;
  case 330:
    ldlp.retry_me_else(332);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 331:
    ldlp.end_fact();
    break;
  case 332:
    ldlp.retry_me_else(334);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 333:
    ldlp.end_fact();
    break;
  case 334:
    ldlp.retry_me_else(336);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 335:
    ldlp.end_fact();
    break;
  case 336:
    ldlp.retry_me_else(338);
    ldlp.get_float(21.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 337:
    ldlp.end_fact();
    break;
  case 338:
    ldlp.retry_me_else(340);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 339:
    ldlp.end_fact();
    break;
  case 340:
    ldlp.retry_me_else(342);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(10.0 ,2);
    ldlp.end_head();
    break;
  case 341:
    ldlp.end_fact();
    break;
  // The run with second constant 11.0 starts at case 342, which is 2 × 171. It has only 8 pairs,
  // in four adjacent couples: (1, 2), (5, 6), (9, 10) and (16, 17). Its last head is therefore 342
  // + 2 × 7 = 356.
  case 342:
    ldlp.retry_me_else(344);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 343:
    ldlp.end_fact();
    break;
  case 344:
    ldlp.retry_me_else(346);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 345:
    ldlp.end_fact();
    break;
  case 346:
    ldlp.retry_me_else(348);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 347:
    ldlp.end_fact();
    break;
  case 348:
    ldlp.retry_me_else(350);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 349:
    ldlp.end_fact();
    break;
  case 350:
    ldlp.retry_me_else(352);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 351:
    ldlp.end_fact();
    break;
  case 352:
    ldlp.retry_me_else(354);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 353:
    ldlp.end_fact();
    break;
  case 354:
    ldlp.retry_me_else(356);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 355:
    ldlp.end_fact();
    break;
  case 356:
    ldlp.retry_me_else(358);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(11.0 ,2);
    ldlp.end_head();
    break;
  case 357:
    ldlp.end_fact();
    break;
  // The run with second constant 12.0 starts at case 358, which is 2 × 179. It has 16 pairs: 1, 2,
  // 5, 6, 9, 10, then 12 to 17, then 19, 20, 22 and 23. It ends at case 358 + 2 × 15 = 388.
  case 358:
    ldlp.retry_me_else(360);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 359:
    ldlp.end_fact();
    break;
  case 360:
    ldlp.retry_me_else(362);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 361:
    ldlp.end_fact();
    break;
  case 362:
    ldlp.retry_me_else(364);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 363:
    ldlp.end_fact();
    break;
  case 364:
    ldlp.retry_me_else(366);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 365:
    ldlp.end_fact();
    break;
  case 366:
    ldlp.retry_me_else(368);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 367:
    ldlp.end_fact();
    break;
  case 368:
    ldlp.retry_me_else(370);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 369:
    ldlp.end_fact();
    break;
  case 370:
    ldlp.retry_me_else(372);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 371:
    ldlp.end_fact();
    break;
  case 372:
    ldlp.retry_me_else(374);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 373:
    ldlp.end_fact();
    break;
  case 374:
    ldlp.retry_me_else(376);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 375:
    ldlp.end_fact();
    break;
  case 376:
    ldlp.retry_me_else(378);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 377:
    ldlp.end_fact();
    break;
  case 378:
    ldlp.retry_me_else(380);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 379:
    ldlp.end_fact();
    break;
  case 380:
    ldlp.retry_me_else(382);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 381:
    ldlp.end_fact();
    break;
  case 382:
    ldlp.retry_me_else(384);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 383:
    ldlp.end_fact();
    break;
  case 384:
    ldlp.retry_me_else(386);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 385:
    ldlp.end_fact();
    break;
  case 386:
    ldlp.retry_me_else(388);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 387:
    ldlp.end_fact();
    break;
  case 388:
    ldlp.retry_me_else(390);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(12.0 ,2);
    ldlp.end_head();
    break;
  case 389:
    ldlp.end_fact();
    break;
  // The run with second constant 13.0 starts at case 390, which is 2 × 195. It has 20 pairs: 1 to
  // 9, 11 to 17, then 19, 20, 22 and 23. It lacks exactly 10.0, 18.0 and 21.0, and its last head
  // is case 428.
  case 390:
    ldlp.retry_me_else(392);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 391:
    ldlp.end_fact();
    break;
  case 392:
    ldlp.retry_me_else(394);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 393:
    ldlp.end_fact();
    break;
  case 394:
    ldlp.retry_me_else(396);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 395:
    ldlp.end_fact();
    break;
  case 396:
    ldlp.retry_me_else(398);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 397:
    ldlp.end_fact();
    break;
  case 398:
    ldlp.retry_me_else(400);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 399:
    ldlp.end_fact();
    break;
  case 400:
    ldlp.retry_me_else(402);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 401:
    ldlp.end_fact();
    break;
  case 402:
    ldlp.retry_me_else(404);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 403:
    ldlp.end_fact();
    break;
  case 404:
    ldlp.retry_me_else(406);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 405:
    ldlp.end_fact();
    break;
  case 406:
    ldlp.retry_me_else(408);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 407:
    ldlp.end_fact();
    break;
  case 408:
    ldlp.retry_me_else(410);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 409:
    ldlp.end_fact();
    break;
  case 410:
    ldlp.retry_me_else(412);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 411:
    ldlp.end_fact();
    break;
  case 412:
    ldlp.retry_me_else(414);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 413:
    ldlp.end_fact();
    break;
  case 414:
    ldlp.retry_me_else(416);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 415:
    ldlp.end_fact();
    break;
  case 416:
    ldlp.retry_me_else(418);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 417:
    ldlp.end_fact();
    break;
  case 418:
    ldlp.retry_me_else(420);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 419:
    ldlp.end_fact();
    break;
  case 420:
    ldlp.retry_me_else(422);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 421:
    ldlp.end_fact();
    break;
  case 422:
    ldlp.retry_me_else(424);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 423:
    ldlp.end_fact();
    break;
  case 424:
    ldlp.retry_me_else(426);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 425:
    ldlp.end_fact();
    break;
  case 426:
    ldlp.retry_me_else(428);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 427:
    ldlp.end_fact();
    break;
  case 428:
    ldlp.retry_me_else(430);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(13.0 ,2);
    ldlp.end_head();
    break;
  case 429:
    ldlp.end_fact();
    break;
  // The run with second constant 14.0 starts at case 430, which is 2 × 215. It has 15 pairs: 1 to
  // 9, then 12, 13, 19, 20, 22 and 23. It ends at case 430 + 2 × 14 = 458.
  case 430:
    ldlp.retry_me_else(432);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 431:
    ldlp.end_fact();
    break;
  case 432:
    ldlp.retry_me_else(434);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 433:
    ldlp.end_fact();
    break;
  case 434:
    ldlp.retry_me_else(436);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 435:
    ldlp.end_fact();
    break;
  case 436:
    ldlp.retry_me_else(438);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 437:
    ldlp.end_fact();
    break;
  case 438:
    ldlp.retry_me_else(440);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 439:
    ldlp.end_fact();
    break;
  case 440:
    ldlp.retry_me_else(442);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 441:
    ldlp.end_fact();
    break;
  case 442:
    ldlp.retry_me_else(444);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 443:
    ldlp.end_fact();
    break;
  case 444:
    ldlp.retry_me_else(446);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 445:
    ldlp.end_fact();
    break;
  case 446:
    ldlp.retry_me_else(448);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 447:
    ldlp.end_fact();
    break;
  case 448:
    ldlp.retry_me_else(450);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 449:
    ldlp.end_fact();
    break;
  case 450:
    ldlp.retry_me_else(452);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 451:
    ldlp.end_fact();
    break;
  case 452:
    ldlp.retry_me_else(454);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 453:
    ldlp.end_fact();
    break;
  case 454:
    ldlp.retry_me_else(456);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 455:
    ldlp.end_fact();
    break;
  case 456:
    ldlp.retry_me_else(458);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 457:
    ldlp.end_fact();
    break;
  case 458:
    ldlp.retry_me_else(460);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(14.0 ,2);
    ldlp.end_head();
    break;
  case 459:
    ldlp.end_fact();
    break;
  // The run with second constant 15.0 starts at case 460, which is 2 × 230. Apart from the 8.0
  // run, it is the only run whose first entry is not 1.0. It holds 17 pairs: 2 to 7, 11 to 14, 16,
  // and 18 to 23, and ends at case 492.
  case 460:
    ldlp.retry_me_else(462);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 461:
    ldlp.end_fact();
    break;
  case 462:
    ldlp.retry_me_else(464);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 463:
    ldlp.end_fact();
    break;
  case 464:
    ldlp.retry_me_else(466);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 465:
    ldlp.end_fact();
    break;
  case 466:
    ldlp.retry_me_else(468);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 467:
    ldlp.end_fact();
    break;
  case 468:
    ldlp.retry_me_else(470);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 469:
    ldlp.end_fact();
    break;
  case 470:
    ldlp.retry_me_else(472);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 471:
    ldlp.end_fact();
    break;
  case 472:
    ldlp.retry_me_else(474);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 473:
    ldlp.end_fact();
    break;
  case 474:
    ldlp.retry_me_else(476);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 475:
    ldlp.end_fact();
    break;
  case 476:
    ldlp.retry_me_else(478);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 477:
    ldlp.end_fact();
    break;
  case 478:
    ldlp.retry_me_else(480);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 479:
    ldlp.end_fact();
    break;
  case 480:
    ldlp.retry_me_else(482);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 481:
    ldlp.end_fact();
    break;
  case 482:
    ldlp.retry_me_else(484);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 483:
    ldlp.end_fact();
    break;
  case 484:
    ldlp.retry_me_else(486);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 485:
    ldlp.end_fact();
    break;
  case 486:
    ldlp.retry_me_else(488);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 487:
    ldlp.end_fact();
    break;
  case 488:
    ldlp.retry_me_else(490);
    ldlp.get_float(21.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 489:
    ldlp.end_fact();
    break;
  case 490:
    ldlp.retry_me_else(492);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 491:
    ldlp.end_fact();
    break;
  case 492:
    ldlp.retry_me_else(494);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(15.0 ,2);
    ldlp.end_head();
    break;
  case 493:
    ldlp.end_fact();
    break;
  // The run with second constant 16.0 starts at case 494, which is 2 × 247. It has 17 pairs: 1 to
  // 3, 6 to 13 and 18 to 23. It ends at case 494 + 2 × 16 = 526.
  case 494:
    ldlp.retry_me_else(496);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 495:
    ldlp.end_fact();
    break;
  case 496:
    ldlp.retry_me_else(498);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 497:
    ldlp.end_fact();
    break;
  case 498:
    ldlp.retry_me_else(500);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 499:
    ldlp.end_fact();
    break;
  case 500:
    ldlp.retry_me_else(502);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 501:
    ldlp.end_fact();
    break;
  case 502:
    ldlp.retry_me_else(504);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 503:
    ldlp.end_fact();
    break;
  case 504:
    ldlp.retry_me_else(506);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 505:
    ldlp.end_fact();
    break;
  case 506:
    ldlp.retry_me_else(508);
    ldlp.get_float(9.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 507:
    ldlp.end_fact();
    break;
  case 508:
    ldlp.retry_me_else(510);
    ldlp.get_float(10.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 509:
    ldlp.end_fact();
    break;
  case 510:
    ldlp.retry_me_else(512);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 511:
    ldlp.end_fact();
    break;
  case 512:
    ldlp.retry_me_else(514);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 513:
    ldlp.end_fact();
    break;
  case 514:
    ldlp.retry_me_else(516);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 515:
    ldlp.end_fact();
    break;
  case 516:
    ldlp.retry_me_else(518);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 517:
    ldlp.end_fact();
    break;
  case 518:
    ldlp.retry_me_else(520);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 519:
    ldlp.end_fact();
    break;
  case 520:
    ldlp.retry_me_else(522);
    ldlp.get_float(20.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 521:
    ldlp.end_fact();
    break;
  case 522:
    ldlp.retry_me_else(524);
    ldlp.get_float(21.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 523:
    ldlp.end_fact();
    break;
  case 524:
    ldlp.retry_me_else(526);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 525:
    ldlp.end_fact();
    break;
  case 526:
    ldlp.retry_me_else(528);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(16.0 ,2);
    ldlp.end_head();
    break;
  case 527:
    ldlp.end_fact();
    break;
  // The run with second constant 17.0 starts at case 528, which is 2 × 264. It has 11 pairs, with
  // first constants 1, 2, 7, 8, 12, 13, 16, 18, 19, 22 and 23, and ends at case 548.
  case 528:
    ldlp.retry_me_else(530);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 529:
    ldlp.end_fact();
    break;
  case 530:
    ldlp.retry_me_else(532);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 531:
    ldlp.end_fact();
    break;
  case 532:
    ldlp.retry_me_else(534);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 533:
    ldlp.end_fact();
    break;
  case 534:
    ldlp.retry_me_else(536);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 535:
    ldlp.end_fact();
    break;
  case 536:
    ldlp.retry_me_else(538);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 537:
    ldlp.end_fact();
    break;
  case 538:
    ldlp.retry_me_else(540);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 539:
    ldlp.end_fact();
    break;
  case 540:
    ldlp.retry_me_else(542);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 541:
    ldlp.end_fact();
    break;
  case 542:
    ldlp.retry_me_else(544);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 543:
    ldlp.end_fact();
    break;
  case 544:
    ldlp.retry_me_else(546);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 545:
    ldlp.end_fact();
    break;
  case 546:
    ldlp.retry_me_else(548);
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 547:
    ldlp.end_fact();
    break;
  case 548:
    ldlp.retry_me_else(550);
    ldlp.get_float(23.0 ,1);
    ldlp.get_float(17.0 ,2);
    ldlp.end_head();
    break;
  case 549:
    ldlp.end_fact();
    break;
  // The last run, with second constant 18.0, starts at case 550, which is 2 × 275. It has 18
  // pairs: 1 to 8, 11 to 19, and 22, and the 22 closes the table at case 584. Like the 11.0 run,
  // it has no pair with 23.0.
  case 550:
    ldlp.retry_me_else(552);
    ldlp.get_float(1.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 551:
    ldlp.end_fact();
    break;
  case 552:
    ldlp.retry_me_else(554);
    ldlp.get_float(2.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 553:
    ldlp.end_fact();
    break;
  case 554:
    ldlp.retry_me_else(556);
    ldlp.get_float(3.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 555:
    ldlp.end_fact();
    break;
  case 556:
    ldlp.retry_me_else(558);
    ldlp.get_float(4.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 557:
    ldlp.end_fact();
    break;
  case 558:
    ldlp.retry_me_else(560);
    ldlp.get_float(5.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 559:
    ldlp.end_fact();
    break;
  case 560:
    ldlp.retry_me_else(562);
    ldlp.get_float(6.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 561:
    ldlp.end_fact();
    break;
  case 562:
    ldlp.retry_me_else(564);
    ldlp.get_float(7.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 563:
    ldlp.end_fact();
    break;
  case 564:
    ldlp.retry_me_else(566);
    ldlp.get_float(8.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 565:
    ldlp.end_fact();
    break;
  case 566:
    ldlp.retry_me_else(568);
    ldlp.get_float(11.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 567:
    ldlp.end_fact();
    break;
  case 568:
    ldlp.retry_me_else(570);
    ldlp.get_float(12.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 569:
    ldlp.end_fact();
    break;
  case 570:
    ldlp.retry_me_else(572);
    ldlp.get_float(13.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 571:
    ldlp.end_fact();
    break;
  case 572:
    ldlp.retry_me_else(574);
    ldlp.get_float(14.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 573:
    ldlp.end_fact();
    break;
  case 574:
    ldlp.retry_me_else(576);
    ldlp.get_float(15.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 575:
    ldlp.end_fact();
    break;
  case 576:
    ldlp.retry_me_else(578);
    ldlp.get_float(16.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 577:
    ldlp.end_fact();
    break;
  case 578:
    ldlp.retry_me_else(580);
    ldlp.get_float(17.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 579:
    ldlp.end_fact();
    break;
  case 580:
    ldlp.retry_me_else(582);
    ldlp.get_float(18.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 581:
    ldlp.end_fact();
    break;
  // Case 582 is the last head that calls retry_me_else. Counting the even cases from 2 to 582
  // gives 291 such calls. They sit between the single try_me_else at case 0 and the single
  // trust_or_fail at case 584, making 293 heads in all.
  case 582:
    ldlp.retry_me_else(584);
    ldlp.get_float(19.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 583:
    ldlp.end_fact();
    break;
  // trust_or_fail takes no case number, unlike every chaining call before it, because no pair
  // follows. Case 584 is pair 292, the last of 293. To add a pair after it, this head would have
  // to become retry_me_else(586), with new cases 586 and 587 carrying the closing call.
  case 584:
    ldlp.trust_or_fail();
    ldlp.get_float(22.0 ,1);
    ldlp.get_float(18.0 ,2);
    ldlp.end_head();
    break;
  case 585:
    // Case 585, the end_fact of pair 292, is the largest case number. With 293 pairs, the values
    // of PSreg that reach any code are exactly 0 to 585.
    ldlp.end_fact();
    break;
  }
  // The flag is read after the chosen case has run, so it reflects whatever the called DLP methods
  // left in success. Nothing in this class assigns it.
  return ldlp.success;
}

/**
 * Returns true without touching ldlp. The whole table is built into the cases of exec, so this
 * class has nothing to prepare before the first call.
 */
public boolean
init(DLP ldlp) {
  return true;
}

}
