/*
 * Builds the app's top-level screen: a three-page horizontal pager for the home, log and settings
 * content, plus a row of navigation buttons. In landscape the buttons sit in a column to the left
 * of the pager; in portrait they float over the bottom edge. Orientation is checked on each
 * composition by comparing screen width and height in dp. MainUI creates one pager state and
 * passes it, with the nested home navigation controller, to Navs. Both swipe gestures and the
 * buttons therefore drive the same page index.
 */
package com.cytatra.payloaddumper.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.cytatra.payloaddumper.MainActivity
import com.cytatra.payloaddumper.models.DataViewModel
import com.cytatra.payloaddumper.ui.customviews.NButton
import kotlinx.coroutines.launch

@Composable
fun MainUI(
    mainActivity: MainActivity, dataModel: DataViewModel, navController: NavHostController,homeNavController: NavHostController
) {
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp
    // Landscape requires the width to be strictly greater than the height, so a square screen
    // counts as portrait and gets the bottom bar.
    val isLandscape = screenWidth > configuration.screenHeightDp

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        // The page count is fixed at 3. It must match the three branches of the when below and the
        // three buttons in Navs.
        val pagerState = rememberPagerState(0) {
            3
        }
        Row(verticalAlignment = Alignment.Top) {
            if (isLandscape) {
                Column(
                    modifier = Modifier.wrapContentWidth()
                ) {
                    Navs(pagerState,homeNavController)
                }
            }
            // The bottom padding is zero because in portrait the navigation bar is drawn over the
            // pager instead of taking layout space.
            HorizontalPager(state = pagerState, modifier = Modifier
                .padding(12.dp, 12.dp, 12.dp, 0.dp)) { page ->
                when (page) {
                    0 -> HomeScreen(mainActivity,dataModel,navController,homeNavController)
                    1 -> LogScreen(dataModel = dataModel)
                    2 -> SettingScreen(dataModel)
                }
            }
        }

        if (!isLandscape) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .drawBehind {
                    // The gradient starts at the bottom edge and fades out one eighth of the way
                    // from the top, darkening the area behind the floating bar. For a 96 px tall
                    // box, it runs from y=96 up to y=12.
                    drawRect(
                        Brush.verticalGradient(
                            colors = listOf(Color(0x55282828), Color.Transparent),
                            endY = size.height / 8f,
                            startY = size.height
                        )
                    )
                },
                contentAlignment = Alignment.Center) {
                Row(modifier = Modifier
                    .wrapContentWidth()
                    .padding(0.dp, 0.dp, 0.dp, 12.dp)
                    .background(
                        color = MaterialTheme.colorScheme.surfaceContainer.copy(alpha = .95f),
                        shape = CircleShape
                    ),
                    horizontalArrangement = Arrangement.SpaceAround, verticalAlignment = Alignment.Top)
                {
                    Navs(pagerState,homeNavController)
                }
            }
        }
    }

}

@Composable
fun Navs(pagerState: PagerState,homeNavController: NavHostController) {
    // Animations launched here are cancelled if Navs leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // A tap while page 0 is already showing, with the nested graph on a route other than
    // HomeScreens.HOME, pops one back-stack entry. Repeated taps walk back toward home; a tap from
    // another page only scrolls.
    NButton(pagerState.currentPage == 0, onClick = {
        if (pagerState.currentPage == 0 && !homeNavController.currentDestination?.route.equals(HomeScreens.HOME)) {
            homeNavController.popBackStack()
        }
        coroutineScope.launch {
            pagerState.animateScrollToPage(0)
        }
    }, 0)
    NButton(pagerState.currentPage == 1, onClick = {
        coroutineScope.launch {
            pagerState.animateScrollToPage(1)
        }
    }, 1)
    NButton(pagerState.currentPage == 2, onClick = {
        coroutineScope.launch {
            pagerState.animateScrollToPage(2)
        }
    }, 2)
}
