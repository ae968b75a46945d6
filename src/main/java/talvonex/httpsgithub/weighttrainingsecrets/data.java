/*
 * Holds the app's fixed text content as two public constant string arrays with no methods and no
 * instances needed, since every member is static. One array holds six short titles and the other
 * holds six long article bodies. Entries at the same index cover the same subject: the
 * introductory plan, beginner tips, the hard gainer, executive and heavy-and-light routines, and
 * the diet plan. Code reads both arrays directly through the class name.
 */
package talvonex.httpsgithub.weighttrainingsecrets;

/**
 * Acts only as a container for constants and keeps no per-object state, so creating an instance
 * adds nothing. Callers reach the arrays as data.NAMES and data.HISTORY. Because the two arrays
 * are matched by position, any edit that adds, removes or reorders an entry in one must make the
 * same change in the other. For example, inserting a title before "Diet" without inserting a body
 * there would pair "Diet" with the heavy-and-light text's neighbour and leave the last index of
 * NAMES without a body.
 */
public class data {
    /**
     * Six short titles, indexed 0 to 5. Index 0 "Introduction" goes with the workout plan text,
     * and index 5 "Diet" goes with the bodybuilding diet plan, both in HISTORY. The length here
     * must stay equal to HISTORY's length so that every index valid in one is valid in the other.
     * The final modifier only stops the field from being pointed at a different array. The slots
     * themselves can still be assigned through the public field.
     */
    public static final String[] NAMES = {
            "Introduction",
            "Tips",
            "Hard Gainer",
            "Executive",
            "Heavy & Light",
            "Diet"
    };
    /**
     * Six article bodies in the same order as NAMES. Each one is a single constant expression made
     * of literals joined with +, so the pieces form one string and lose the split points in the
     * source. Paragraphs and rows are marked only by embedded newline characters. In the three
     * routine entries, a leading "." marks a muscle-group heading, and sets and reps are padded
     * with spaces and tabs instead of being held as separate fields. Because of that, each routine
     * stays one flat piece of text and nothing in it can be looked up per exercise.
     */
    public static final String[] HISTORY = {

            "Work Out Plan" +
                    "\n \n" +
                    "\n" +
                    "You can make up your own schedule easily, just make sure you have 1-3 days of rest between the days you work each muscle again." +
                    "\nYour larger muscles: Quads, Chest, Shoulders, usually need two days rest in between each work out session. Smaller muscles need" +
                    " one day. Abs and obliques, however, can be worked everyday." +
                    "\nThe most important thing in weight lifting is to have a goal. First step is to decide what exactly these goals are. Is it to get bigger muscles?" +
                    " Is it to get stronger? (bigger muscles and strength do not always go hand in hand)\n" +
                    "If you just want to look good, then you only need to work your upper body, like most models do." +
                    " If you want to look good and perform good in sports, then you should work your whole upper and lower body." +
                    " Your upper body includes: biceps, triceps, chest, shoulders, trapezes, latissimus dorsi, and abs." +
                    " Your lower body includes Hamstrings, Quadriceps, and Calves." +
                    "\nOnce you know what your goal is, you might even want to write it down, you need to figure out a way to accomplish it in a most efficient way," +
                    " common sense, right? For this you need a workout plan. Most people work out" +
                    "\n3-4 times a week. Some people step up to the next level and work out 5, some even 6, times a week." +
                    " However, that is usually too intense for an average person. The point of having a schedule is so you do not overstrain your muscles," +
                    " and they have enough time to heal. Refer to sample work-out programs." +
                    "\n" +
                    "\nWork Out" +
                    "\nOnce you got your schedule you are ready to work out. I recommend working out at a gym, because it is usually cheaper than buying all the equipment" +
                    " and setting up a gym in your home. If you live on where near a gym, and you decide to buy, there is a lot out there. Getting a squat rack, a bench," +
                    " barbell, and weights should do it." +
                    "\nIf you want results your session should last about 60 minutes to one and a half hours, So you are at the gym, got your sweats, shirt, CD player, " +
                    "deodorant, wrist straps. etc. When you work out it is best to wear something that will keep you warm. Like a sweatshirt you can later take off when you get hot." +
                    " Muscles perform a lot better when kept warm. Which brings us to the first thing you do a warm up. Like I already said your muscles perform a lot better and" +
                    " longer, and you will not get sore, if they are warm, so warm up for 5-10 minutes. You can do anything you want - run, jog, ride a bike, jump rope -" +
                    " anything that will make you break a sweat. If you are going to be doing strength oriented lifting, you might want to make sure your warm up is not too intense" +
                    " and you do not wear yourself out. For example, running a mile or two before an intense weight lifting session is a bad idea, you will probably have" +
                    " a hard time lifting weights that are 80% of what you usually lift." +
                    "\n" +
                    "\nSets & Reps" +
                    "\nNow one of the main things in weight lifting is sets and reps. Reps is the total number of times you can lift a certain weight repeatedly. Sets are" +
                    " made up of reps. So suppose you lift a certain weight 8 times, and you do 5 sets, then you will lift it 8 times, take a break, lift it 8 more times," +
                    " take a break and so on, until you have 5 sets of 8 reps each." +
                    "\nWhich brings me to the next subject, the results you get depend on the number of reps you do. ." +
                    "\nIf you have not never lifted before then I recommend starting with about 8-10 reps, because it is important to know how to lift. I mean it" +
                    " sounds easy, but your body has to be used to doing this specific movement. Breathing is also extremely important. Exhale while pushing away from your body." +
                    " Example, When you bench press, your arms have to be a little over shoulder width apart, you need a good grip, but not too tight, you bring the bar down slow" +
                    " while inhaling, it should take you about 2 seconds, bringing it down to the bottom of your chest, then exhaling and pressing it back up, not too fast, " +
                    "yet faster then you bring it down. Most of these movements are pretty natural." +
                    "\nAfter doing a set, you need to take a break and let blood flow back up to your muscles, or basically rest. Each break should be around 1-2 minutes, " +
                    "sometimes you can take longer breaks, if your muscles are especially tired. This is very important, resting is just as important as lifting." +
                    " However taking too long of a break can also be bad. Also remember to breathe, if you stand up and your head is spinning and you are seeing stars, " +
                    "then you are probably not getting enough air. Just take a short break, and take a few deep breaths." +
                    "\nLike I already said, I recommend doing 4-5 sets per exercise, after you have done with that exercise you should take a 2-5 minute break, and start with the next," +
                    " you can work the same muscle, or you can switch to a different muscle, depending on how you worked out your muscles are." +
                    "\n" +
                    "\nSets & Reps" +
                    "\nMost people do about 8 reps, which is good to gain general muscle size. Bodybuilders do 6-8 reps, but they may do as many as 20 sets. Which is very intense." +
                    " Strength athletes do as little as 1-5 reps, with much heavier weights, with fewer sets. If you do over 15 reps, you may get any extra muscle," +
                    " but you will loose fat, and tone up." +
                    "\nWeight Loss Oriented Work-Out" +
                    "\nIf you are working out to primarily loose weight, then what you do will be a little different. First off, running will be a very important factor in any serious " +
                    "weight loss program. Of course, running can be substituted with biking, jump-roping, swimming, etc. whatever burns the needed amount of calories." +
                    " Studies show, however, that running is not absolutely necessary. If you perform a regular work-out, doing higher reps (8-12) and taking shorter breaks" +
                    " (1-2 min.) between sets, this can produce nearly the same affect as running or jump-roping." +
                    "\nAlso, a generally under looked fact: simply having muscle, reduces fat just by itself. Muscle burns fat! So if you maintain a somewhat muscular physique," +
                    " keeping fat off wont be as much of a hassle. Basically, a good diet helps, but is not absolutely necessary. Assuming you are not a junk food monster, " +
                    "and you eat regular day-to-day food, the little fat you get will not interfere with your goals. Eat basically what your mother told you to eat:" +
                    " fruits, vegetables, meats, etc. Drinking soft drinks, for example, is primarily hazardous only because it destroys the calcium in your bones," +
                    " so drinking diet soft drinks wont help. Simply use your common sense when it comes to dieting, counting every single calorie is not needed." +
                    "\nOnly if you are engaged in a very serious fat-loosing program, you will need to count calories. However, commonly overlooked fact is that when loosing weight," +
                    " your primary activity should be exercising, not skipping meals or drinking slim-fast. Unless you engage in regular exercise, even if you do manage to" +
                    " knock off a few pounds by selective dieting, you will gain it back within a few months. Human beings were not mean to sit in an office 7 hours a day," +
                    " so to substitute all the hunting and gathering our great ancestors did, some sort of exercise is required.",


            "Want to take up a strength or weightlifting program, but do not know where to start? Everyone has been in this position at least once before; new at the gym," +
                    " and you don't know where to go or what to lift or how to use the machines. Well, help is here!\n" +
                    "\nI am going to tell you the basic guidelines and rules for starting out in a weightlifting program; whether it is for strength, weight loss, lean muscle" +
                    " gain, or just overall fitness, this article and workout can help you figure things out and get started off on the right foot toward your health and fitness goals.\n" +
                    "\nStrength training provides remarkable results in those who have tried and failed at overhauling their fitness with just diet or cardio. Consistent training" +
                    " (more than twice per week, for 12 weeks) can provide such benefits as:\n" +
                    "\nIncreased muscle-fiber size" +
                    "\nIncreased muscle contractile strength" +
                    "\nIncreased tendon strength" +
                    "\nIncreased ligament strength" +
                    "\nAll of these add up to a much healthier, fitter body that is less likely to be injured. You end up looking pretty good, too!" +
                    "\n" +
                    "\nA FEW RULES OF LIFTING ETIQUETTE" +
                    "\nTo start, always bring a towel and be kind enough to wipe off the machines, benches and equipment you use." +
                    "\nBe sure to rerack all the weight and replace all the dumbbells or barbells that are used." +
                    "\nDon't rest for extended periods of time on a machine that someone is waiting for; if possible, work in with them between sets. Most people are more than willing to share when asked nicely." +
                    "\nFinally, please leave your cell phone in your locker or car; nothing is more distracting than listening to another person's conversation unwillingly." +
                    "\nCOMMON MISTAKES TO AVOID" +
                    "\nUsing too much weight, too soon; always start lower than your expected ability and work your way up that first workout. If your form suffers, you are swinging the weight," +
                    " or using momentum, this indicates you may be using too much weight. Greater momentum increases the potential for injury and reduces the effectiveness to the muscle group being targeted." +
                    "\nNot using enough weight; always play it safe, but if you can perform 30 reps with a certain weight, it's likely time to increase it a bit. Tip: Increase the weight no more than about 5% at a time." +
                    "\nMoving through repetitions too quickly, going too fast; there is nothing gained by lifting weights fast. Some of the perks of lifting weight in a slow and controlled manner," +
                    " include more total muscle tension and force produced, more muscle fiber activation both slow and fast twitch fibers, and less tissue trauma. Remember, a joint is only as strong as the muscles that cross it; if you haven't lifted in a long time, or ever, be careful what you ask of your joints." +
                    "\nNot resting long enough, or resting far too long; both can be a workout killer. Tip: The recommended rest period is between 30-90 seconds, for overall fitness." +
                    "\nBEGINNER WEIGHT/STRENGTH TRAINING WORKOUT" +
                    "\nGUIDELINES FOR THIS WORKOUT" +
                    "\nThis workout is designed for overall health and fitness gains of a healthy, adult individual who has never lifted weights before, or who is very inexperienced at it." +
                    "\n\nYou may note that the majority of exercises are machine based; this is intentional as an unconditioned beginner, has less integrity in the joints, less stability in the core which supports the entire body during training; and this makes one more apt to be injured when attempting to lift free weight (dumbbells, barbells) when just starting out." +
                    "\n\nUsing machines provides support for these weaker areas and allows the intended muscle to be isolated and strengthened before progressing to free weight." +
                    "\n\nPerform this workout at least two times per week, significant strength and fitness gains are obtained with only two workouts per week." +
                    "\nTake one day off from weight training between each workout." +
                    "\nFor health gains, at least one set of 8-12 repetitions should be performed to fatigue; this means a weight heavy enough to tire the muscle significantly in 8-12 reps." +
                    "\nFor fitness gains, two sets of 8-12 repetitions should be performed to fatigue; again with a weight heavy enough that the muscle is tired and unable to continue without a 30-90 second rest period." +
                    "\nIt should take four to five seconds to complete one repetition through a complete range of motion; in a slow and very controlled manner." +
                    "\nRest at least 30 seconds and no more than 90 seconds between sets of each exercise; and 1 to 2 minutes between each exercise." +
                    "\nBeginner Workout" +
                    "\n\nCARDIO RESPIRATORY WARM-UP" +
                    "\nElliptical Trainer Elliptical TrainerCardio" +
                    "\n5-10 minutes" +
                    "\nWarm up by performing 5-10 minutes of moderate-intensity cardio work, on any machine (treadmill or elliptical), or using any modality (walking, jumping rope) that works the large muscles of the body, increasing blood flow and warming the muscles themselves." +
                    "\n\nWEIGHTS WORKOUT" +
                    "\nLeg Press Leg PressLeg Press" +
                    "\nTIPS" +
                    "\nSitting on a leg press machine, position your feet together against the crosspiece about should-width apart and toes pointed slightly outward. Grasp the handle grips or sides of the seat. Bend your knees and lower the weight as far as possible without changing the position of your hips." +
                    "\n\nDo not lower the weight so far that your hips start to curl up off the seat! Then slowly push the weight back up using your heels, not your toes. Do not lock your knees at the top, but rather take the weight to just before lock. Then begin to lower the weight again SLOWLY. You can change your foot positions to vary the angle on the muscle." +
                    "\n\nLeg Extensions Leg ExtensionsLeg Extensions" +
                    "\nTIPS" +
                    "\nUsing a leg extension machine, sit in the seat and hook your feet under the padded bar. Adjust the pad and/or the seat so that your knees hang off the end of the seat and the footpad rest on the lowest part of the shins. Grasp the handles on the machine or the edges of the seat to keep your hips from lifting up as you perform the exercise. Extend your legs until knees are straight, making sure you remain seated flat on the machine." +
                    "\n\nRaise the weight all the way, lock and hold briefly, then slowly lower the weight back to the starting position. Get the full range of motion and feel the muscle being worked during the entire movement. Do not SWING the weight up!" +
                    "\n\nLying Leg Curls Lying Leg CurlsLying Leg Curls" +
                    "\nTIPS" +
                    "\nLie face down on a leg-curl machine and hook your heels under the roller pad. Your legs should be stretched out straight so that the pads rest on the back of your ankles. Grasp the handles under the bench for support." +
                    "\n\nRemaining flat on the bench, curl your legs up until your hamstrings are fully contracted. Release and lower the weight slowly back to the starting position. Concentrate on using a full range of motion and do not SWING the weight up. You can point your toes to intensify the burn in your hamstrings." +
                    "\n\nOr if your gym or fitness center is equipped with a seated leg; but select one or the other, don't do both!" +
                    "\n\nSeated Leg Curl Seated Leg CurlSeated Leg Curl" +
                    "\nTIPS" +
                    "\nFollow the directions on the seated leg curl machine." +
                    "\n\nWide-Grip Lat Pulldown Wide-Grip Lat PulldownWide-Grip Lat Pulldown" +
                    "\nTIPS" +
                    "\nStart with your legs positioned snugly under the kneepads of a pulldown machine. Your feet should be flat on the floor. Grasp the wide bar firmly with an overhand grip. Your hands should be almost twice your shoulder width apart. Pull the bar down on top of your chest, arching your back slightly." +
                    "\n\nFocus on keeping your elbows directly below the bar. Pause briefly with the bar in position right on top of your collarbone. Slowly raise the bar back to the starting position. Do NOT lean back too far and pull the weight down using your body weight!" +
                    "\n\nMachine Bench Press Machine Bench PressMachine Bench Press" +
                    "\nTIPS" +
                    "\nThis is like a normal bench press but using a machine. Follow the directions on the machine that you choose. Be sure to go slow during each rep." +
                    "\n\nButterfly ButterflyMachine Chest Fly" +
                    "\nTIPS" +
                    "\nAlso known as the Pec Deck Fly. Sit at the machine with your back flat on the pad. Place your forearms on padded lever. Position your upper arms approximately parallel to the ground. Push levers together slowly and squeeze your chest in the middle. Return until chest muscles are stretched fully. Repeat." +
                    "\n\nTriceps Pushdown - Rope Attachment Triceps Pushdown - Rope AttachmentTriceps Pushdown - Rope Attachment" +
                    "\nTIPS" +
                    "\nSame as the Triceps Pushdown except with the rope attachment. At the bottom of the movement you should pull the rope \"apart\" to get the best contraction in your triceps." +
                    "\n\nMachine Bicep Curl Machine Bicep CurlMachine Bicep Curl" +
                    "\nTIPS" +
                    "\nFollow the exact directions that are on the machine that you choose; as machines at gyms vary." +
                    "\n\nMachine Shoulder (Military) Press Machine Shoulder (Military) PressMachine Shoulder (Military) Press" +
                    "\nTIPS" +
                    "\nFollow the directions on the shoulder press machine." +
                    "\n\nAb Crunch Machine Ab Crunch MachineAb Crunch Machine" +
                    "\nTIPS" +
                    "\nThis is like a sit-up or crunch, but the machine helps you to add resistance for greater strength increases. Follow the directions on the particular machine that you choose. Be sure to go slow and concentrate on using your abs to push the weight while relaxing your legs and feet." +
                    "\n\nAir Bike Air BikeAir Bike" +
                    "\nTIPS" +
                    "\nLie on your back and put your hands behind your head. Raise your legs so your thighs are perpendicular and your lower legs are just above parallel to the floor. Curl up and bring your left elbow toward your right side while drawing your right knee in to meet it." +
                    "\n\nIt is like you are riding a bike. Alternate sides, continuing the motion, back and forth. Remember, don't just flap your elbow across your body, actually rotate your shoulder across and squeeze your abs." +
                    "\n\nThe eleven exercises shown in this workout program will thoroughly work the entire body. Do these exercises in the order shown; it's important to work the muscle groups largest to smallest, as the smaller muscles support the larger, and if the smaller ones are already fatigued they cannot adequately do their job of supporting your large muscles when its time to work them." +
                    "\n\nTRAINING TIPS" +
                    "\nA few tips to make your new training program work for you more effectively:" +
                    "\n\nStay hydrated! Be sure to drink at least the minimum USDA recommended 8-10 glasses of water each and every day; dehydration can make you weak, and sick and less effective in the weight room. Drink a lot of water during your workout as well." +
                    "\nEat a small, balanced meal with equal portions of lean protein (lean chicken, turkey, beef or fish) and complex carbohydrate (oats, rice) 30-60 minutes prior to each workout; and again within 60 minutes after you train with weights. A huge meal is not necessary, just enough protein and carbohydrate to refuel and encourage healing in the body." +
                    "\nIf also performing cardio work for weight loss, do so after you train with weights, not before; or at separate times of the day all together." +
                    "\nKeep a record of what you do, and when you do it... an awesome tool I love within the Bodybuilding.com community is the BodyBuilding.com BodySpace work-out tracker - it's really interactive and lets you set things like sets, reps, weight used, and even lets you input exercises that aren't listed and keeps a running tally of your progress! All you have to do is register for your very own FREE BodySpace profile... You can check that out and register here." +
                    "\nAlso, once you are on your way to being super fit, you can also take progress pictures, keep track of weight loss or gain progress, and measurements of all your body parts. This tool is also part of your free BodySpace profile, there is so much you can track and record... even a BodyBlog!" +
                    "\nBe sure to check out all the aspects of BodySpace while you record and update your daily workouts, and don't forget to stay fit!.",


            "Do you have a hard time gaining muscle size?  Hard Gainers are Frequently small-boned and have limited allocation of muscle cells. Not all small boned people, however have a low number of muscle cells.\n" +
                    "Frequently, a genetic superior can get away with eating junk food. A hard gainer cannot. A gifted body builder can train haphazardly and irregularly hard gainers cannot.\n" +
                    "If you are a hard gainer, buckle down to a strict training regiment. Do not miss workouts, eat well, rest intelligently.\n" +
                    "\n" +
                    "\n" +
                    "Hard Gainer Routine\n" +
                    "\n" +
                    ".Chest                                       SETS             REPS                          \t\t\n" +
                    "Medium-grip bench press          5                6   \n" +
                    "Dumbell Flyes                               3               12   \n" +
                    "\n" +
                    ".Legs                              \n" +
                    "Back Squats                                  5               8-12                                \n" +
                    "Leg Press (45deg)                        4              12            \n" +
                    "\n" +
                    ".Shoulders                                \n" +
                    "Press Behind-neck                         4                6          \n" +
                    "Lathral raises                                  4               12    \n" +
                    "\n" +
                    ".Back                            \n" +
                    "Medium-grip chins                         5               10     \n" +
                    "T-bar Rows                                       4               10          \n" +
                    "\n" +
                    ".Biceps                             \n" +
                    "Standing Barbell Curls                   4                8              \n" +
                    "Incline Dumbell Curls                     4               10  \n" +
                    "\n" +
                    ".Triceps                            \n" +
                    "Lying Tricep Stretch                        4                8   \n" +
                    "Close-grip bench press                  4                10   \n" +
                    "\n" +
                    ".Adominals                         \n" +
                    "Crunches                                          4                15-25    ",


            "\n" +
                    "Executive Routine\n" +
                    "\n" +
                    "Office work can get stressful. It can make you flabby. Weight Training exercises can help keep you both firm and fit. Do you seek  a steel workers body, whilst working at a desk job? Well good for you." +
                    "According to statistics if you are fit and strong you will do better in any corporate boardroom too." +
                    "The desired after image by corporate directors, executives, and managers is that of someone with a strong, virile body and an equally tough personality." +
                    "You may not have the time or inclination to build a Mr Olympia type of Physique, but the following routine will give your body of steel, or something close to it \n" +
                    "\n" +
                    "\n" +
                    ".Warm Up                                    SETS             REPS                          \t\t\n" +
                    "Stationary bike 12-20 minutes      \n" +
                    "\n" +
                    ".Chest                                    \n" +
                    "Medium-grip bench press             3               15\n" +
                    "\n" +
                    ".Quads                                  \n" +
                    "Hack Slide                                        3             12-15                                \n" +
                    "\n" +
                    ".Calves                                 \n" +
                    "Standing Calf raises                      2             15-25\n" +
                    "\n" +
                    ".Shoulders                             \n" +
                    "Alternate seated                              \n" +
                    "Dumbell Press                                 3              15  \n" +
                    "\n" +
                    ".Back                             \n" +
                    "Bent-over- rows                            \n" +
                    "Barbell to waist                               3              15  \n" +
                    "\n" +
                    ".Biceps                            \n" +
                    "Barbell Curls                                    3              15   \n" +
                    "\n" +
                    ".Triceps                          \n" +
                    "Barbell tricep stretch                      3              12   \n" +
                    "\n" +
                    ".Adominals                         \n" +
                    "Seated Knee raises                          1             50-75    \n" +
                    "Broomstick twist                              1              200   ",


            "\nHeavy-and-Light Routine\n" +
                    "\n" +
                    "This type of training regime is becoming more and more popular today, as modern experts agree that there is evidence that training both heavy and light stimulates different fibres in the muscles." +
                    " Often heavy training translates into multi joining movements, such as bench presses, dips and squats. Light training is frequently the use of isolation exercises, such as thigh extensions and concentration curls." +
                    "The important point to bear in mind is not to confuse light reps with fast reps, in which the speed exceeds a certain rate and momentum takes over and takes away from the usefulness of the exercise." +
                    " Keep your reps under control, and make your muscles work!. You may perform several sets of an exercise with heavy weights and low reps and then perform some lighter sets with high reps of the same exercise.\n" +
                    "\n" +
                    "                      SETS         REPS                          \t\t\n" +
                    ".Shoulders                             \n" +
                    "                              5          5                           \n" +
                    ".Quads                            \n" +
                    "Squats                  6          4                        \n" +
                    "\n" +
                    ".Chest                           \n" +
                    "Bench Press         6          5                       \n" +
                    "\n" +
                    ".Back                 \n" +
                    "T-bar rows             5          4   \n" +
                    "\n" +
                    ".Biceps                          \n" +
                    "Barbell curls          5          5   \n" +
                    "\n" +
                    ".Triceps                          \n" +
                    "Close grip bench press             5        6   \n" +
                    "\n" +
                    ".Calves                       \n" +
                    "Calf raises standing                   4        8    \n" +
                    "\n" +
                    ".Abdominals                         \n" +
                    "Roman chair situps                    4        10",


            "Bodybuilding Diet Plan\n" +
                    "Below I present a good example of a diet plan for a true natural bodybuilder who needs about 3700 calories per day. The diet plan consists of 5 solid meals and 3 protein shakes in between the meals. This results in a total of 8 small meals per day, each two and a half hours apart.\n" +
                    "07:00: wake up\n" +
                    "07:30: breakfast: 500 kcal\n" +
                    "10:00: protein shake: 400 kcal\n" +
                    "12:30: lunch: 800 kcal\n" +
                    "15:00: protein shake: 400 kcal\n" +
                    "17:30: dinner: 550 kcal\n" +
                    "19:00: workout\n" +
                    "20:00: post-workout protein shake: 400 kcal\n" +
                    "21:00: snack: 400 kcal\n" +
                    "22:30: bed time meal: 300 kcal\n" +
                    "23:00: bed time\n" +
                    "The total daily intake of protein should be at least 1 gram of animal protein for each pound of body weight. The rest of your calories should mostly come from carbohydrates. A good target formula is to get about 30% of your calories from protein, 50-55% from carbohydrates, and about 15-20% from fat.\n" +
                    "Of course there are countless ways to compose the meals in order to get the target calorie and nutrient content. Great sources of protein are non-fat milk products, egg whites, poultry, meat and fish. Good sources of carbohydrates are vegetables, fruit, milk, pasta, rice, bread, potatoes and cereals. Good sources of fat are egg yolks, fat fish, and some vegetable sources such as olives, nuts and flaxseed oil.\n" +
                    "Variation is a key aspect of every healthy diet; therefore it is advised to change slightly the composition of your meals every day by choosing different meat, fish, poultry, fruit, vegetables and cereals. One example is presented below.\n" +
                    " \t\t\t\t\n" +
                    "07:30 Breakfast\n" +
                    "2 eggs\n" +
                    "100 g wholemeal bread\n" +
                    "300 mL orange juice\n" +
                    " \n" +
                    "10:00: Protein shake\n" +
                    "1 banana (100 g)\n" +
                    "500 mL skimmed milk\n" +
                    "30 g milk protein powder\n" +
                    " \n" +
                    "12:30: Lunch\n" +
                    "150 g tuna\n" +
                    "150 g pineapple\n" +
                    "100 g pasta\n" +
                    "100 g olives\n" +
                    " \n" +
                    "15:00: Protein shake\n" +
                    "250 mL apple juice\n" +
                    "250 mL skimmed milk\n" +
                    "30 g milk protein powder\n" +
                    "30 g whole grain wheat flour\n" +
                    " \n" +
                    "17:30: Dinner\n" +
                    "150 g turkey\n" +
                    "100 g rice\n" +
                    "100 g broccoli\n" +
                    " \n" +
                    "20:00: Post-workout shake\n" +
                    "250 mL orange juice\n" +
                    "500 mL skimmed milk\n" +
                    "30 g whey protein powder\n" +
                    " \n" +
                    "21:00: Snack\n" +
                    "100 g muesli\n" +
                    " \n" +
                    "22:30: Bed time meal\n" +
                    "400 g quark or cottage cheese  \n" +
                    "100 g cherries\n" +
                    " \n" +
                    "Day total\n" +
                    "% of total calories\n" +
                    "Note that in the above example only 12% of the calories come from fat. However, the real amount might be a bit higher since I did not include any butter, oil and/or sauces used to prepare the meals.\n" +
                    "If you think you still need more fat, you can easily adjust it by changing some products (e.g. 1% fat milk instead of skimmed milk, fine oat powder instead ofwhole grain wheat flour (Brinta Classic), salmon instead of tuna, steak instead of turkey) or by adding some nuts, olives, fish oil capsules or flaxseed oil."

    };

}
